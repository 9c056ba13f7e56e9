/* The icons of app.artwork.Icons under the names the library and output screens use. */
package design;

import app.artwork.Icons;

public final class AppIcons {
    public static final u1.f_2 BACK = Icons.backPath;
    public static final u1.f_2 LOAD = Icons.importIcon;
    public static final u1.f_2 PLAY = Icons.playPath;
    public static final u1.f_2 SHUFFLE = Icons.shuffle;

    private AppIcons() {
    }
}
