/* Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the code's readable name (UriHandler, also platform.UriOpener): opens a uri with an ACTION_VIEW intent. */
package app.platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkHandler implements platform.UriOpener {
    public final Context context;

    public LinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public void open(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
