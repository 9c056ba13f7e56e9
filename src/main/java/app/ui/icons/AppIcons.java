/* The icons of app.artwork.Icons under the names the folder settings use. */
package app.ui.icons;

import app.artwork.Icons;

public final class AppIcons {
    public static final u1.f_2 ADD = Icons.add;
    public static final u1.f_2 FOLDER = Icons.folderPath;
    public static final u1.f_2 REMOVE = Icons.close;
    public static final u1.f_2 RESCAN = Icons.rescanPath;

    private AppIcons() {
    }
}
