/* The icons of app.artwork.Icons under the names the playlist and queue screens use. */
package components;

import app.artwork.Icons;

public final class AppIcons {
    public static final u1.f_2 ArrowBack = Icons.backPath;
    public static final u1.f_2 Delete = Icons.trashPath;
    public static final u1.f_2 DragHandle = Icons.gripPath;
    public static final u1.f_2 Edit = Icons.editPath;
    public static final u1.f_2 Play = Icons.playPath;
    public static final u1.f_2 Remove = Icons.close;
    public static final u1.f_2 Save = Icons.savePath;
    public static final u1.f_2 Shuffle = Icons.shuffle;

    private AppIcons() {
    }
}
