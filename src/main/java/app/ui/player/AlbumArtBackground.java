/*
 * Composable body that reuses one AlbumArtDraw across recompositions and passes it as the content
 * lambda to s6.a.b. It checks the six captured inputs against the composer. It builds a new
 * AlbumArtDraw only when one of them changed or the slot is empty, and otherwise reuses the stored
 * instance.
 */
package app.ui.player;

import android.graphics.Bitmap;

import app.library.Album;
import app.library2.NavController;
import app.player.actions.AppGraph;
import app.playback2.AlbumArtDraw;
import b6.Function1;
import b6.Function2;
import o5.Unit;

public final class AlbumArtBackground implements Function2 {
    public final Bitmap albumArt;
    public final NavController palette;
    public final Album imageLoader;
    public final boolean isDark;
    public final u0.p2_2 themeState;
    public final AppGraph repository;

    public AlbumArtBackground(Bitmap bitmap, NavController palette, Album imageLoader, boolean isDark, u0.u0_2 themeState, AppGraph repository) {
        this.albumArt = bitmap;
        this.palette = palette;
        this.imageLoader = imageLoader;
        this.isDark = isDark;
        this.themeState = themeState;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changedFlags = (Integer) flagsArg;
        // When composer.S returns false, the body is skipped and composer.V is called instead.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            w.c0_2 modifier = w.c_2.e;
            float spacing = CollectionHolder.spacing;
            w.w0_2 alignment = w.c_2.c(0.0f, 0.0f, 7);
            // A non-short-circuit | runs every composer check, so each input is recorded even
            // after an earlier one reports a change.
            boolean changed = composer.i(albumArt) | composer.i(palette) | composer.g(imageLoader) | composer.h(isDark) | composer.g(themeState) | composer.i(repository);
            Object nextSlot = composer.N();
            // u0.l_2.a is the marker for an empty slot. Without this check, a new AlbumArtDraw
            // would be stored on every pass.
            if (changed || nextSlot == u0.l_2.a) {
                nextSlot = new AlbumArtDraw(imageLoader, albumArt, palette, isDark, repository, themeState);
                composer.k0(nextSlot);
            }
            s6.a.b(modifier, null, alignment, null, null, null, false, null, (Function1) nextSlot, composer, 390, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
