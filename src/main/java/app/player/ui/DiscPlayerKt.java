/*
 * Composes the disc player. RotatingDisc lays out the album art in a square box, adds a disc
 * (ScratchOverlay) that slides out as discProgress rises, and adds a TrackSheet while
 * sheetOpenState is true. One DragState created in RotatingDisc is shared by the overlay's effect,
 * its gesture handler, its layer block and the sheet. Each composable packs per-parameter bits
 * into its int flags and passes shifted copies to the children it calls. On the way out it stores
 * an object carrying its own arguments into the d field of the scope from composer.t(), when that
 * scope is non-null.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.artwork.IconButton;

import app.player.actions.AppGraph;
import app.graph.AppGraphProvider;

import app.library.ProviderFactory;

import app.playback.RecomposeCallback;
import app.playback.StateAction;

import app.playback2.DiscGestures;
import app.playback2.MetadataResult;
import app.playback2.StateSemantics;

import app.ui.player.DispatchFunction;
import app.ui.player.LabelMapper;

import app.timeout.h0_2;

import e2.v0_2;

import g3.x_2;

import h2.g1_2;

import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.model.Track;

import p1.w_2;

import u0.o1_2;
import u0.p2_2;
import u0.u0_2;

import w.c0_2;

public abstract class DiscPlayerKt {
    public static final o5.i_2 DefaultPlaceholder;

    static {
        ProviderFactory initializer = new ProviderFactory(14);
        DefaultPlaceholder = new o5.i_2(initializer);
    }

    /**
     * Draws with a LabelMapper(29) block that is built only when the read-back value equals
     * u0.l_2.a; otherwise the stored instance is reused. The flag 54 passed on is fixed regardless
     * of changed.
     */
    public static final void SimplePlaceholder(i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-178645315);
        // (changed & 3) != 2 is false only when the caller set bit 1 and cleared bit 0; then
        // composer.V() runs instead of drawing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object drawBlock = composer.N();
            if (drawBlock == u0.l_2.a) {
                drawBlock = new LabelMapper(29);
                composer.k0(drawBlock);
            }
            q.l_2.a(modifier, (b6.l_2) drawBlock, composer, 54);
        } else {
            composer.V();
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored IconButton keeps the caller's original changed, not a recomputed value.
            updateScope.d = new IconButton(modifier, changed, 2);
        }
    }

    public static final void TrackSheet(final Track track, final p1.e_2 artwork, final DragState scratchState, final boolean isPlaying, final b6.a onDismiss, u0.p_2 composer, int changed) {
        composer.c0(188381176);
        int dirty;
        // Parameters own bit slots tested by masks 6, 48, 384, 3072 and 24576. A slot is computed
        // here only when the caller left it zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(artwork) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(scratchState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192. The test fails only when bit 0 is clear and every slot
        // holds its lower bit (2, 16, 128, 1024, 8192), which is what each check above yields on
        // its false branch.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty >> 12) & 14 moves onDismiss's bits from 8192/16384 down to 2/4, the slot of
            // u4.a.b's first argument, which is onDismiss; e.g. 16384 >> 12 = 4. 432 = 256+128+48
            // adds fixed bits for the next two slots. PlayerScreenContent captures all five
            // parameters.
            u4.a.b(onDismiss, new x_2(39, false, false), c1.l_2.d(-57672241, new PlayerScreenContent(artwork, scratchState, isPlaying, onDismiss, track), composer), composer, ((dirty >> 12) & 14) | 432, 0);
        } else {
            composer.V();
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TrackInfoContent(track, artwork, scratchState, isPlaying, onDismiss, changed);
        }
    }

    public static final void TrackHeader(final Track track, final float size, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-260294193);
        // size has no check of its own, so its bits 16/32 come only from changed. 147 = 1+2+16+128
        // and 146 form the same test as in TrackSheet over these slots.
        int dirty = (composer.g(track) ? 4 : 2) | changed | (composer.g(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.b0(-2008227400);
            int artworkFlags = (dirty & 14) | 48;
            // Asks b_2.d0 for the art at 1024 first and falls back to 256 when that yields null.
            // Each branch passes a different constant to b0.
            p1.e_2 artworkRemembered = android.support.v4.media.session.b_2.d0(track, 1024, composer, artworkFlags);
            if (artworkRemembered == null) {
                composer.b0(-1034611862);
                artworkRemembered = android.support.v4.media.session.b_2.d0(track, 256, composer, artworkFlags);
            } else {
                composer.b0(-1034612854);
            }
            // These two r(false) calls follow the two b0 calls above.
            composer.r(false);
            composer.r(false);
            long shadowColor = p1.r_2.b;
            i1.r_2 boxModifier = m1.h_2.j(w.c_2.u(modifier, size), 6, d0.e_2.a(3), shadowColor, shadowColor, 4);
            v0_2 measurePolicy = w.o_2.d(i1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.j_2 localMap = composer.m();
            i1.r_2 materialized = i1.a.c(boxModifier, composer);
            g2.f_2.b.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            // The same fixed order is used for every box in this class: e0, then l(nodeFactory) or
            // n0 depending on composer.S, then the g2.e_2 values with measurePolicy, localMap, the
            // key hash and materialized, then the children, then r(true).
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(g2.e_2.e, measurePolicy, composer);
            u0.q_2.B(g2.e_2.d, localMap, composer);
            u0.q_2.t(composer, compositeKeyHash, g2.e_2.f);
            u0.q_2.x(composer, g2.e_2.g);
            u0.q_2.B(g2.e_2.c, materialized, composer);
            AlbumArtImage(artworkRemembered, composer, 48);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 updateScope2 = composer.t();
        if (updateScope2 != null) {
            updateScope2.d = new ProgressBarContent(track, size, modifier, changed);
        }
    }

    public static final void RotatingDisc(final Track track, final float size, final boolean isPlaying, i1.r_2 headerModifier, final i1.r_2 discModifier, u0.p_2 composer, int changed) {
        // Calling getClass on track and headerModifier throws on null before anything is composed;
        // discModifier is not checked.
        track.getClass();
        headerModifier.getClass();
        composer.c0(591318406);
        // Unlike TrackSheet, every slot is ORed over changed without first testing whether the
        // caller set it. 9363 here covers track, size, isPlaying, headerModifier and discModifier.
        int i = changed | (composer.g(track) ? 4 : 2) | (composer.d(size) ? 32 : 16) | (composer.h(isPlaying) ? 256 : 128) | (composer.g(headerModifier) ? 2048 : 1024) | (composer.g(discModifier) ? 16384 : 8192);
        if (composer.S(i & 1, (i & 9363) != 9362)) {
            w1.a themeValue = (w1.a) composer.k(g1_2.l);
            Object[] saveKeys = new Object[0];
            Object initialValue = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (initialValue == empty) {
                initialValue = new ProviderFactory(13);
                composer.k0(initialValue);
            }
            // visibleState comes from f1.k_2.c with no keys and a ProviderFactory(13) initializer
            // that is built only on the first pass.
            u0_2 visibleState = (u0_2) f1.k_2.c(saveKeys, (b6.a) initialValue, composer);
            Object sheetOpenValue = composer.N();
            if (sheetOpenValue == empty) {
                // sheetOpenState starts as false, so the sheet is closed on the first pass.
                sheetOpenValue = u0.q_2.v(Boolean.FALSE);
                composer.k0(sheetOpenValue);
            }
            u0_2 sheetOpenState = (u0_2) sheetOpenValue;
            // discProgress is given a target of 1 while visibleState holds true and 0 otherwise,
            // with the values 0.82 and 140 and the label "disc".
            p2_2 discProgress = o.e_2.a(((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f, o.d_2.m(0.82f, 140f, null, 4), "disc", composer, 3120);
            Object dragValue = composer.N();
            if (dragValue == empty) {
                // One DragState, built only on the first pass, is handed to both ScratchOverlay
                // and TrackSheet, so both see the same scratch state.
                dragValue = new DragState();
                composer.k0(dragValue);
            }
            DragState dragState = (DragState) dragValue;
            d3.c_2 density = (d3.c_2) composer.k(g1_2.h);
            // Disc geometry in pixels; the disc slides out as the reveal animation progresses.
            float diameterPx = density.w(size);
            float discDiameter = 0.74f * diameterPx;
            float thumbSize = discDiameter * 0.88f;
            float discMargin = (diameterPx - discDiameter) / 2f;
            // Example with diameterPx 1000: discDiameter 740, thumbSize 651.2, discMargin 130. At
            // progress 0, headerOffset is 130 and discOffset is 370 + 130 = 500. At progress 1,
            // headerOffset is 130 − 133.2 = −3.2 and discOffset is 310.8 + 370 − 3.2 = 677.6, so
            // the art moves back while the disc moves out.
            float headerOffset = discMargin - ((Number) discProgress.getValue()).floatValue() * discDiameter * 0.18f;
            final float discOffset = ((Number) discProgress.getValue()).floatValue() * discDiameter * 0.42f + (discDiameter / 2f + headerOffset);
            int trackFlags = i & 14;
            // Artwork is requested once at 1024, without the 256 fallback TrackHeader uses. A null
            // result reaches AlbumArtImage, which then takes its null branch.
            p1.e_2 artwork = android.support.v4.media.session.b_2.d0(track, 1024, composer, trackFlags | 48);
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 outerModifier = w.c_2.u(baseModifier, size);
            i1.j_2 center = i1.c_2.e;
            v0_2 measurePolicy = w.o_2.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.j_2 localMap = composer.m();
            i1.r_2 materialized = i1.a.c(outerModifier, composer);
            g2.f_2.b.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            u0.q_2.B(setMeasurePolicy, measurePolicy, composer);
            g2.d_2 setLocalMap = g2.e_2.d;
            u0.q_2.B(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            u0.q_2.t(composer, keyHash, setKeyHash);
            g2.c_2 applyKeyHash = g2.e_2.g;
            u0.q_2.x(composer, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            u0.q_2.B(setModifier, materialized, composer);
            // The overlay is composed only when progress exceeds 0.001 and the sheet is closed, so
            // a disc at rest at 0 or an open sheet leaves it out; the two branches pass different
            // constants to b0.
            if (((Number) discProgress.getValue()).floatValue() > 0.001f && !((Boolean) sheetOpenState.getValue()).booleanValue()) {
                composer.b0(1895099228);
                // Single | rather than || makes every d(...) call run on each pass.
                // CenteredOffsetMapper is rebuilt when any of the four geometry values reports a
                // change.
                boolean changed4 = composer.d(discOffset) | composer.d(thumbSize) | composer.d(discMargin) | composer.d(discDiameter);
                Object offsetBlock = composer.N();
                if (changed4 || offsetBlock == empty) {
                    offsetBlock = new CenteredOffsetMapper(discOffset, thumbSize, discMargin, discDiameter);
                    composer.k0(offsetBlock);
                }
                // (i & 896) passes isPlaying's slot through unchanged, since isPlaying is the
                // third parameter in both methods; 48 fixes the scratchState slot. thumbSize goes
                // through density.y0 before it sizes the overlay.
                ScratchOverlay(artwork, dragState, isPlaying, w.c_2.u(w.c_2.n(baseModifier, (b6.l_2) offsetBlock), density.y0(thumbSize)), composer, (i & 896) | 48);
                composer.r(false);
            } else {
                composer.b0(-1381285406);
                composer.r(false);
            }
            boolean changed5 = composer.d(headerOffset) | composer.d(discMargin);
            Object headerOffsetBlock = composer.N();
            if (changed5 || headerOffsetBlock == empty) {
                // Rebuilt when headerOffset or discMargin reports a change, so the art's position
                // follows discProgress on each pass.
                headerOffsetBlock = new PointOffsetMapper(headerOffset, discMargin);
                composer.k0(headerOffsetBlock);
            }
            long shadowColor = p1.r_2.b;
            // headerModifier is offset by PointOffsetMapper and sized from discDiameter, then
            // discModifier is appended with e. The same shadow call as TrackHeader follows, with
            // 22 in place of 6.
            i1.r_2 headerBox = m1.h_2.j(w.c_2.u(w.c_2.n(headerModifier, (b6.l_2) headerOffsetBlock), density.y0(discDiameter)).e(discModifier), 22, d0.e_2.a(3), shadowColor, shadowColor, 4);
            Object interactionValue = composer.N();
            if (interactionValue == empty) {
                interactionValue = new u.i_2();
                composer.k0(interactionValue);
            }
            u.i_2 headerInteraction = (u.i_2) interactionValue;
            boolean changed6 = composer.i(themeValue);
            Object tapValue = composer.N();
            if (changed6 || tapValue == empty) {
                // The last constructor argument is 0 here with sheetOpenState and 1 below with
                // visibleState. Both are rebuilt when themeValue changes, the second also when
                // visibleState does.
                tapValue = new StateToggleAction(themeValue, sheetOpenState, 0);
                composer.k0(tapValue);
            }
            b6.a onTap = (b6.a) tapValue;
            boolean changed7 = composer.g(visibleState) | composer.i(themeValue);
            Object longPressValue = composer.N();
            if (changed7 || longPressValue == empty) {
                longPressValue = new StateToggleAction(themeValue, visibleState, 1);
                composer.k0(longPressValue);
            }
            // Both actions reach q.l_2.k together with headerInteraction, which is built only on
            // the first pass; 444 is a fixed flag value.
            i1.r_2 headerBox2 = q.l_2.k(headerBox, headerInteraction, onTap, (b6.a) longPressValue, 444);
            boolean changed8 = composer.g(visibleState);
            Object semanticsValue = composer.N();
            if (changed8 || semanticsValue == empty) {
                // StateSemantics captures visibleState and is rebuilt when that state object
                // changes.
                semanticsValue = new StateSemantics(visibleState, 26);
                composer.k0(semanticsValue);
            }
            i1.r_2 headerSemantics = o2.m_2.a(headerBox2, (b6.l_2) semanticsValue);
            v0_2 measurePolicy2 = w.o_2.d(center, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.j_2 localMap2 = composer.m();
            i1.r_2 materialized2 = i1.a.c(headerSemantics, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(setMeasurePolicy, measurePolicy2, composer);
            u0.q_2.B(setLocalMap, localMap2, composer);
            // b1.c_2.r receives compositeKeyHash2 together with the same setKeyHash and
            // applyKeyHash that the outer box passed to u0.q_2.t and u0.q_2.x separately.
            b1.c_2.r(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.B(setModifier, materialized2, composer);
            AlbumArtImage(artwork, composer, 48);
            // These two r(true) calls match the two e0 calls, so the sheet below is composed
            // outside both boxes.
            composer.r(true);
            composer.r(true);
            if (((Boolean) sheetOpenState.getValue()).booleanValue()) {
                composer.b0(1321373828);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    // Built only on the first pass, this dismiss action captures the same
                    // sheetOpenState the header action uses.
                    dismissValue = new StateAction(sheetOpenState, 25);
                    composer.k0(dismissValue);
                }
                // 24960 = 16384+8192+384 fixes the onDismiss and scratchState slots. (i << 3) &
                // 7168 moves isPlaying's bits 128/256/512 to 1024/2048/4096, e.g. 256 << 3 = 2048.
                // The artwork slot stays zero, so TrackSheet checks artwork itself.
                TrackSheet(track, artwork, dragState, isPlaying, (b6.a) dismissValue, composer, trackFlags | 24960 | ((i << 3) & 7168));
            } else {
                composer.b0(-1987024708);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        o1_2 updateScope3 = composer.t();
        if (updateScope3 != null) {
            // HeaderContent stores the caller's changed along with all five arguments.
            updateScope3.d = new HeaderContent(track, size, isPlaying, headerModifier, discModifier, changed);
        }
    }

    public static final void AlbumArtImage(final p1.e_2 art, u0.p_2 composer, int changed) {
        composer.c0(519048287);
        int dirty = (composer.i(art) ? 4 : 2) | changed;
        // 19 = 1+2+16, so only bit 0 and the slot bits at 2 and 16 take part in this test.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            d0.d_2 shape = d0.e_2.a(3);
            c0_2 fillMaxSize = w.c_2.e;
            i1.r_2 boxModifier = q.l_2.f(m1.h_2.c(fillMaxSize, shape), w_2.d(4279900703L), w_2.b);
            v0_2 measurePolicy = w.o_2.d(i1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.j_2 localMap = composer.m();
            i1.r_2 materialized = i1.a.c(boxModifier, composer);
            g2.f_2.b.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(g2.e_2.e, measurePolicy, composer);
            u0.q_2.B(g2.e_2.d, localMap, composer);
            u0.q_2.t(composer, compositeKeyHash, g2.e_2.f);
            u0.q_2.x(composer, g2.e_2.g);
            u0.q_2.B(g2.e_2.c, materialized, composer);
            // With art present, it is drawn through q.l_2.c with flags (dirty & 14) | 24624; with
            // null, b_2.p is composed in its place. Each branch passes its own constant to b0.
            if (art != null) {
                composer.b0(-373581740);
                q.l_2.c(art, fillMaxSize, 0.0F, composer, (dirty & 14) | 24624, 232);
                composer.r(false);
            } else {
                composer.b0(-373578805);
                android.support.v4.media.session.b_2.p(fillMaxSize, composer, 6);
                composer.r(false);
            }
            // The LambdaDispatcher(1) block is built only once and is composed after either
            // branch, inside the same box.
            Object drawBlock = composer.N();
            if (drawBlock == u0.l_2.a) {
                drawBlock = new LambdaDispatcher(1);
                composer.k0(drawBlock);
            }
            w.o_2.a(m1.h_2.f(fillMaxSize, (b6.l_2) drawBlock), composer, 0);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new MetadataResult(changed, 13, art);
        }
    }

    public static final void ScratchOverlay(final p1.e_2 art, final DragState scratchState, boolean isPlaying, i1.r_2 modifier, u0.p_2 composer, int changed) {
        // Both getClass calls throw on a null scratchState or modifier before any composer call.
        scratchState.getClass();
        modifier.getClass();
        composer.c0(1843329887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(art) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(scratchState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isPlaying) ? 256 : 128;
        }
        // The modifier slot (3072) gets the same treatment as the other slots, written on one
        // line.
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if (composer.S(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            int stateBits = dirty2 & 112;
            // realChanged moves modifier's bits from 1024/2048 down by 9 to 2/4 (e.g. 2048 >> 9 =
            // 4) and keeps scratchState (112) and isPlaying (896) in place. Only the change tests
            // below read it.
            int realChanged = ((dirty2 >> 9) & 14) | stateBits | (dirty2 & 896);
            ResonanceApp application = ResonanceApp.instance;
            AppGraph hiltContext = AppGraphProvider.graph();
            w1.a themeValue = (w1.a) composer.k(g1_2.l);
            u0_2 visibleState = u0.q_2.z(isPlaying, composer);
            Boolean playingKey = isPlaying;
            // The second value passed with the effect to u0.q_2.g is true while either isDragging
            // or isSettled holds, so it changes when a drag starts or ends as well as when
            // isPlaying does.
            Boolean boolValueOf = ((Boolean) scratchState.isDragging.getValue()).booleanValue() || ((Boolean) scratchState.isSettled.getValue()).booleanValue();
            // Worked cases for the isPlaying slot: 0 gives 384 > 256, so composer.h decides. 128
            // gives 256, which is not above 256, and counts as unchanged. 256 counts as changed
            // without asking. 384 gives 0 and counts as unchanged.
            boolean playingChanged = ((realChanged & 896) ^ 384) > 256 && composer.h(isPlaying) || (realChanged & 384) == 256;
            int stateFlags = (realChanged & 112) ^ 48;
            // Single | keeps every g and i call running on each pass even once an earlier term is
            // true.
            boolean changed2 = (stateFlags > 32 && composer.g(scratchState) || (realChanged & 48) == 32) | playingChanged | composer.g(visibleState) | composer.i(hiltContext);
            Object effectBlock = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (changed2 || effectBlock == empty) {
                // LyricLine captures isPlaying, scratchState, hiltContext and visibleState, with
                // null as its last argument, and is rebuilt when any of them reports a change.
                LyricLine effect = new LyricLine(isPlaying, scratchState, hiltContext, visibleState, null);
                composer.k0(effect);
                effectBlock = effect;
            }
            u0.q_2.g(playingKey, boolValueOf, (b6.p_2) effectBlock, composer);
            boolean changed3 = (stateFlags > 32 && composer.g(scratchState) || (realChanged & 48) == 32) | composer.i(hiltContext) | composer.i(themeValue);
            Object gestureValue = composer.N();
            if (changed3 || gestureValue == empty) {
                // Rebuilt when scratchState, hiltContext or themeValue changes, then passed to
                // h0_2.a together with o5.m_2.a.
                gestureValue = new DiscGestures(scratchState, hiltContext, themeValue, 2);
                composer.k0(gestureValue);
            }
            PointerInputEventHandler scratchGesture = (PointerInputEventHandler) gestureValue;
            i1.r_2 pointerModifier = h0_2.a(modifier, o5.m_2.a, scratchGesture);
            Object semanticsBlock = composer.N();
            if (semanticsBlock == empty) {
                semanticsBlock = new LabelMapper(28);
                composer.k0(semanticsBlock);
            }
            i1.r_2 semanticsModifier = o2.m_2.a(pointerModifier, (b6.l_2) semanticsBlock);
            v0_2 measurePolicy = w.o_2.d(i1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.j_2 localMap = composer.m();
            i1.r_2 materialized = i1.a.c(semanticsModifier, composer);
            g2.f_2.b.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(g2.e_2.e, measurePolicy, composer);
            u0.q_2.B(g2.e_2.d, localMap, composer);
            u0.q_2.t(composer, compositeKeyHash, g2.e_2.f);
            u0.q_2.x(composer, g2.e_2.g);
            u0.q_2.B(g2.e_2.c, materialized, composer);
            c0_2 fillMaxSize = w.c_2.e;
            // True only when scratchState's slot is exactly 32, in which case the
            // DispatchFunction(6, scratchState) layer block is rebuilt.
            boolean changed4 = stateBits == 32;
            Object layerBlock = composer.N();
            if (changed4 || layerBlock == empty) {
                layerBlock = new DispatchFunction(6, scratchState);
                composer.k0(layerBlock);
            }
            // ArtworkFrame receives art's bits (dirty2 & 14) in its first slot. SimplePlaceholder
            // is composed after it, inside the same box.
            ArtworkFrame(art, w_2.l(fillMaxSize, (b6.l_2) layerBlock), composer, dirty2 & 14);
            SimplePlaceholder(fillMaxSize, composer, 6);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new PlayerControlsContent(art, scratchState, isPlaying, modifier, changed);
        }
    }

    public static final void ArtworkFrame(final p1.e_2 art, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(404399733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(art) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // DispatchFunction(7, art) is rebuilt whenever art reports a change.
            boolean changed2 = composer.i(art);
            Object drawBlock = composer.N();
            if (changed2 || drawBlock == u0.l_2.a) {
                drawBlock = new DispatchFunction(7, art);
                composer.k0(drawBlock);
            }
            // (dirty >> 3) & 14 moves modifier's bits from 16/32 to 2/4, because modifier is
            // q.l_2.a's first argument; e.g. 32 >> 3 = 4.
            q.l_2.a(modifier, (b6.l_2) drawBlock, composer, (dirty >> 3) & 14);
        } else {
            composer.V();
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new RecomposeCallback(changed, 7, art, modifier);
        }
    }
}
