/*
 * Runs one of four UI actions picked by kind, casting target and payload to the types that kind
 * expects, and returns o5.m_2.a. A mismatched kind and object pair fails with ClassCastException.
 */
package app.ui.player;

import app.library.AlbumGroup;
import app.library.LyricLine;
import app.library2.Genre;
import app.library2.NavController;
import app.library2.Playlist2;
import app.player.PlaybackController;
import app.player.SeekTask;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.library.Playlist;

public final class ActionDispatch implements b6.a {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionDispatch(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((NavController) this.target).navigateTo(new Genre(((AlbumGroup) this.payload).name));
                return o5.m_2.a;
            case 1:
                Number number = ((LyricLine) this.target).time;
                // Lines without a time are ignored; otherwise the seek is handed to the
                // controller's executor instead of running inline here.
                if (number != null) {
                    PlaybackController library = ((AppGraph) this.payload).getLibrary();
                    library.executor.execute(new SeekTask(library, number.doubleValue()));
                }
                return o5.m_2.a;
            // Resets the b1_2 holder to -1 and then the a1_2 holder to 0.0f.
            case 2:
                ((u0.b1_2) this.target).i(-1);
                ((u0.a1_2) this.payload).i(0.0f);
                return o5.m_2.a;
            // Every kind other than 0 to 2 lands here and opens the playlist by its id.
            default:
                ((NavController) this.target).navigateTo(new Playlist2(((Playlist) this.payload).id));
                return o5.m_2.a;
        }
    }
}
