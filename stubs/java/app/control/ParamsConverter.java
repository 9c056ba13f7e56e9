/* Stand-in for Media3's legacy LibraryParams conversion under the name app.control.ParamsConverter: fromBundle reads a browser's root hints. */
package app.control;

import android.content.Context;
import android.os.Bundle;

public final class ParamsConverter {
    private static final String RECENT = "android.service.media.extra.RECENT";
    private static final String OFFLINE = "android.service.media.extra.OFFLINE";
    private static final String SUGGESTED = "android.service.media.extra.SUGGESTED";

    private ParamsConverter() {
    }

    /**
     * The context is ignored here; Media3 uses it to set the hints' class loader.
     */
    public static BundleOptions fromBundle(Context context, Bundle hints) {
        Bundle extras = new Bundle(hints);
        extras.remove(RECENT);
        extras.remove(OFFLINE);
        extras.remove(SUGGESTED);
        return new BundleOptions(extras, hints.getBoolean(RECENT), hints.getBoolean(OFFLINE),
                hints.getBoolean(SUGGESTED));
    }
}
