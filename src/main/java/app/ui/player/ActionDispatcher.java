/*
 * Maps a kind and a string argument to one screen composable. Kinds come in pairs: 0 and 1 call
 * ArtistRoute, 2 and 3 call FolderRoute, 4 and 5 call AlbumRoute, and 6 or any other value calls
 * PlaylistDetailScreen; each receives the argument and ComposeKeys.changedFlags(1).
 */
package app.ui.player;

import functions.BiCallback;
import runtime.ComposeKeys;
import u0.p_2;

public final class ActionDispatcher implements BiCallback {
    public final int kind;
    public final String argument;
    @Override
    public final Object invoke(Object slot, Object code) {
        int kind = this.kind;
        p_2 composer = (p_2) slot;
        ((Integer) code).intValue();
        // Because the default branch catches every value from 7 upward, an unexpected kind still
        // shows PlaylistDetailScreen rather than failing.
        switch (kind) {
            case 0:
                int flags = ComposeKeys.changedFlags(1);
                LibraryScreensKt.ArtistRoute(this.argument, composer, flags);
                break;
            case 1:
                int flags2 = ComposeKeys.changedFlags(1);
                LibraryScreensKt.ArtistRoute(this.argument, composer, flags2);
                break;
            case 2:
                int flags3 = ComposeKeys.changedFlags(1);
                LibraryScreensKt.FolderRoute(this.argument, composer, flags3);
                break;
            case 3:
                int flags4 = ComposeKeys.changedFlags(1);
                LibraryScreensKt.FolderRoute(this.argument, composer, flags4);
                break;
            case 4:
                int flags5 = ComposeKeys.changedFlags(1);
                LibraryScreensKt.AlbumRoute(this.argument, composer, flags5);
                break;
            case 5:
                int flags6 = ComposeKeys.changedFlags(1);
                LibraryScreensKt.AlbumRoute(this.argument, composer, flags6);
                break;
            case 6:
                int flags7 = ComposeKeys.changedFlags(1);
                ResonanceScreens.PlaylistDetailScreen(this.argument, composer, flags7);
                break;
            default:
                int flags8 = ComposeKeys.changedFlags(1);
                ResonanceScreens.PlaylistDetailScreen(this.argument, composer, flags8);
                break;
        }
        return o5.m_2.a;
    }
    /**
     * Only kind and argument are stored; kind chooses the branch in invoke.
     */
    public ActionDispatcher(int unused, int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
