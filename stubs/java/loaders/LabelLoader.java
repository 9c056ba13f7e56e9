/* Stand-in for the text-processing activity lookup of androidx.compose.foundation.text.contextmenu under the code's readable name: load lists the activities that process plain text. */
package loaders;

import android.content.Context;
import android.content.Intent;

public class LabelLoader {
    public final int kind;

    public LabelLoader(int kind) {
        this.kind = kind;
    }

    public Object load(Context context) {
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return context.getPackageManager().queryIntentActivities(query, 0);
    }
}
