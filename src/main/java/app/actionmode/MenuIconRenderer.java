/*
 * Draws an Android Icon: renderIcon loads it into a Drawable using the Context read from
 * composer.k, then passes it to renderDrawable, which paints it through a sized modifier. Both
 * methods set a restart lambda on the scope returned by t, so a later pass can call them again
 * with the same arguments.
 */
package app.actionmode;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.playback.DrawBehindLambda;
import app.playback.RecomposeLambda;

import h2.l0_2;

import u0.o1_2;

public final class MenuIconRenderer {
    /**
     * One shared instance; the class keeps no state.
     */
    public static final MenuIconRenderer INSTANCE = new MenuIconRenderer();

    public final void renderDrawable(Drawable drawable, u0.p_2 composer, int changed) {
        composer.c0(257732500);
        // The bits are 4 when i reports the drawable as changed and 2 otherwise, OR'd with the
        // caller's bits. When S returns false, drawing is skipped and V is called.
        int dirty = (composer.i(drawable) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            i1.r_2 sizedModifier = w.c_2.u(i1.o_2.a, r.e_2.j);
            boolean drawableChanged = composer.i(drawable);
            Object drawBlock = composer.N();
            if (drawableChanged || drawBlock == u0.l_2.a) {
                drawBlock = new DrawBehindLambda(12, drawable);
                composer.k0(drawBlock);
            }
            w.o_2.a(m1.h_2.e(sizedModifier, (b6.l_2) drawBlock), composer, 0);
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // RecomposeLambda gets the caller's original changed bits rather than dirty.
            scopeUpdateScope.d = new RecomposeLambda(changed, 7, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, u0.p_2 composer, int changed) {
        composer.c0(2116504409);
        int dirty = (composer.i(icon) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(l0_2.b);
            boolean zChanged = composer.g(icon) | composer.g(context);
            Object loaded = composer.N();
            if (zChanged || loaded == u0.l_2.a) {
                // loadDrawable can return null, and it runs again only when the icon or the
                // Context is reported as changed.
                loaded = icon.loadDrawable(context);
                composer.k0(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            // On null, a branch-0 lambda is set and the method returns early, skipping
            // renderDrawable and the branch-1 setup at the end.
            if (drawable == null) {
                o1_2 scopeUpdateScope = composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new IconDrawLambda(this, icon, changed, 0);
                }
                return;
            } else {
                // Passes the fixed flags 48 instead of this call's dirty bits.
                renderDrawable(drawable, composer, 48);
            }
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope2 = composer.t();
        if (scopeUpdateScope2 == null) {
            return;
        }
        scopeUpdateScope2.d = new IconDrawLambda(this, icon, changed, 1);
    }
}
