/* The icons of app.artwork.Icons under the names the library toolbar uses. */
package icons;

import app.artwork.Icons;

public final class AppIcons {
    public static final u1.f_2 close = Icons.close;
    public static final u1.f_2 search = Icons.search;
    public static final u1.f_2 settings = Icons.settings;

    private AppIcons() {
    }
}
