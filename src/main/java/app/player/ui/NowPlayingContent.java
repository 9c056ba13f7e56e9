/*
 * Builds the now-playing screen inside a scope whose two reported dimensions set the disc size. In
 * order, it draws the bitmap through q.l_2.c when there is one, places DiscPlayerKt.ScratchOverlay
 * at 92% of the smaller dimension, and emits a column holding the track title and subtitle. It
 * then adds a small clickable box wired to onCloseClick that shows an icon. Each layout node is
 * opened with e0, with the composer's S flag choosing between l and n0. The node is then
 * configured by the same five g2.e_2 setters and closed with r(true) after its children.
 */
package app.player.ui;

import e2.v0_2;

import g2.z_2;

import io.github.dorvevio.resonance.model.Track;

import r0.i0_2;

import w.k1_2;
import w.v_2;
import w.w_2;

public final class NowPlayingContent implements b6.q_2 {
    public final p1.e_2 bitmap;
    public final DragState dragState;
    public final boolean isPlaying;
    public final b6.a onCloseClick;
    public final Track track;

    /**
     * The parameter named angle is the DragState kept in dragState.
     */
    public NowPlayingContent(p1.e_2 bitmap, DragState angle, boolean isPlaying, b6.a onCloseClick, Track track) {
        this.bitmap = bitmap;
        this.dragState = angle;
        this.isPlaying = isPlaying;
        this.onCloseClick = onCloseClick;
        this.track = track;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.u_2 scope = (w.u_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();

        // When the low two bits of changed are clear, 4 or 2 is added depending on
        // composer.g(scope). For changed 0 with g true, this gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The body runs only when S returns true, and otherwise composer.V() is called. With
        // changed 18 the second argument is false, since 18 & 19 = 18, while with changed 4 it is
        // true.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            p1.e_2 bitmap = this.bitmap;
            // Each branch passes its own number to b0, and both end at the one r(false) call that
            // follows.
            if (bitmap != null) {
                composer.b0(1984513962);
                q.l_2.c(bitmap, m1.h_2.b(w.c_2.e, 80), 0.35f, composer, 221616, 200);
            } else {
                composer.b0(1390487741);
            }
            composer.r(false);

            d3.f_2 width = new d3.f_2(scope.b());
            d3.f_2 height = new d3.f_2(scope.a());
            // The smaller of the two dimensions is scaled by 0.92, so a 400 by 700 scope gives a
            // disc of 368.
            float discSize = (width.compareTo(height) > 0 ? height : width).e * 0.92f;

            i1.r_2 discBaseModifier = w.t_2.a.a(i1.c_2.i);
            i1.r_2 artBoxModifier = w.c_2.u(discBaseModifier, discSize);

            // ScratchOverlay always receives this.bitmap, even when it is null and nothing was
            // drawn above.
            DiscPlayerKt.ScratchOverlay(bitmap, this.dragState, this.isPlaying, artBoxModifier, composer, 0);

            i1.r_2 outerSpacerModifier = w.c_2.s(w.t_2.a.a(i1.c_2.l), 0.0f, 0.0f, 0.0f, 56, 7);
            w_2 columnPolicy = v_2.a(w.i_2.b, i1.c_2.r, composer, 48);
            // The composer's T value is hashed here and later handed to the hash setter.
            int originalOffset = Long.hashCode(composer.T);
            c1.j_2 layoutDirection = composer.m();
            i1.r_2 finalOuterModifier = i1.a.c(outerSpacerModifier, composer);

            z_2 setApplierLambda = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(setApplierLambda);
            } else {
                composer.n0();
            }
            // The setters run in a fixed order: measure policy, setDensity with the value from
            // m(), hash, measure blocks, then modifier. The inner box repeats this sequence.
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setDensity = g2.e_2.d;
            u0.q_2.B(setDensity, layoutDirection, composer);
            g2.d_2 setHash = g2.e_2.f;
            u0.q_2.t(composer, originalOffset, setHash);
            g2.c_2 setMeasureBlocks = g2.e_2.g;
            u0.q_2.x(composer, setMeasureBlocks);
            g2.d_2 setModifier = g2.e_2.c;
            u0.q_2.B(setModifier, finalOuterModifier, composer);

            // The title uses AppTypography.titleLarge and the subtitle uses titleMedium, and
            // these two texts are the column's only children.
            i0_2.b(this.track.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, app.ui.theme.AppTypography.titleLarge, composer, 0, 24576, 114686);
            i0_2.b(this.track.getSubtitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTypography.titleMedium, composer, 0, 0, 131070);

            // This ends the column before the button box is started, so the button is not one of
            // the column's children.
            composer.r(true);

            i1.r_2 playPauseAlignment = w.t_2.a.a(i1.c_2.g);
            k1_2 insetsHolder = w.b_2.e(composer);

            // The button chain from the inside out is: alignment i1.c_2.g, then C with the insets
            // field f, then p with 12, then u with 36.
            i1.r_2 actionButtonBase = w.c_2.u(w.c_2.p(w.c_2.C(playPauseAlignment, insetsHolder.f), 12), 36);
            long glassTint = p1.w_2.c(1711276032);
            i1.r_2 actionButtonGlow = q.l_2.f(m1.h_2.c(actionButtonBase, app.ui.theme.AppColors.shapeFull), glassTint, p1.w_2.b);
            i1.r_2 actionButtonWithShadow = q.l_2.g(actionButtonGlow, (float) 0.8, p1.r_2.b(p1.r_2.c, 0.6f), app.ui.theme.AppColors.shapeFull);
            // onCloseClick is what this box's j modifier receives. PlayerScreenContent passes its
            // onSkip here, so that callback is the button's action.
            i1.r_2 actionButtonShape = q.l_2.j(actionButtonWithShadow, false, null, null, this.onCloseClick, 15);

            // Semantics block is remembered across recompositions
            Object semantics = composer.N();
            // Only when N() returns u0.l_2.a is a LambdaDispatcher of kind 0 built and stored with
            // k0. Later passes reuse that instance, which supplies the "Close the record" label.
            if (semantics == u0.l_2.a) {
                semantics = new LambdaDispatcher(0);
                composer.k0(semantics);
            }
            i1.r_2 interactionModifier = o2.m_2.a(actionButtonShape, (b6.l_2) semantics);

            v0_2 columnPolicy2 = w.o_2.d(i1.c_2.i, false);
            int originalOffset2 = Long.hashCode(composer.T);
            c1.j_2 layoutDirection2 = composer.m();
            i1.r_2 finalInnerModifier = i1.a.c(interactionModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(setApplierLambda);
            } else {
                composer.n0();
            }
            u0.q_2.B(setMeasurePolicy, columnPolicy2, composer);
            u0.q_2.B(setDensity, layoutDirection2, composer);
            // This one call covers the hash and measure-block steps that the outer column made
            // with two separate calls.
            b1.c_2.r(originalOffset2, composer, setHash, composer, setMeasureBlocks);
            u0.q_2.B(setModifier, finalInnerModifier, composer);

            // The icon j5.u0_2.w is drawn at size 16 in p1.r_2.c, and the r(true) that follows
            // closes the button box.
            r0.l_2.b(j5.u0_2.w, null, w.c_2.u(i1.o_2.a, 16), p1.r_2.c, composer, 3504);
            composer.r(true);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
