/* Stand-in for Media3's MediaLibraryService.LibraryParams under the name app.control.BundleOptions (the class is s1_2). */
package app.control;

import android.os.Bundle;

public final class BundleOptions extends s1_2 {
    public BundleOptions(Bundle extras, boolean recent, boolean offline, boolean suggested) {
        super(extras, recent, offline, suggested);
    }
}
