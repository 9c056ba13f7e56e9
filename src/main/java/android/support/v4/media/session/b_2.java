/*
 * A class that R8 merged under this name: the app's shared composables (track row, artwork,
 * cards, chips, badges, the logo) and the small library helpers its code calls through it: a lazy
 * value, the next regex match, a set of values, a seeded random generator, the navigation display,
 * the back handler, and Compose geometry helpers.
 */
package android.support.v4.media.session;

import android.graphics.Bitmap;

import app.playback.TypedHolder;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import io.github.dorvevio.resonance.model.Track;

import base.LazyMode;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import util.random.RandomSource;
import util.random.XorShiftRandom;

public final class b_2 {
    private b_2() {
    }

    /** A lazy value made once by initializer, with the given thread-safety mode. */
    public static base.LazyValue U(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o5.i_2(mode, initializer);
    }

    public static base.LazyValue U(LazyMode mode, Function0 initializer) {
        return U(mode.real(), initializer);
    }

    /** The next match of matcher in input at or after from, or null when there is none. */
    public static TypedHolder x(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new TypedHolder(matcher, input) : null;
    }

    /** The values as a set that keeps their order. */
    public static Set h0(Object[] values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }

    /** A generator whose sequence is fixed by seed (seen as f6.e_2, the obfuscated name of the same class). */
    public static f6.e_2 s(int seed) {
        XorShiftRandom random = new XorShiftRandom();
        random.s0 = seed;
        random.s1 = seed >> 31;
        random.s2 = 0x9E3779B9;
        random.s3 = ~seed;
        random.s4 = seed * 0x85EBCA6B;
        random.counter = seed << 10;
        // The first outputs of a fresh register depend little on the seed; these are skipped.
        for (int i = 0; i < 64; i++) {
            random.nextInt();
        }
        return new f6.e_2(random);
    }

    /** NavDisplay: shows the entry of the back stack's last key. */
    public static void n(java.util.List backStack, i1.r_2 modifier, i1.e_2 contentAlignment, b6.a onBack,
            java.util.List entryDecorators, Object sceneStrategy, b6.l_2 transitionSpec, b6.l_2 popTransitionSpec,
            b6.p_2 predictivePopTransitionSpec, b6.l_2 entryProvider, u0.p_2 composer, int changed) {
        l4.NavDisplay.show(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec,
                popTransitionSpec, predictivePopTransitionSpec, entryProvider, composer, changed);
    }

    /** BackHandler: while enabled, a system back runs onBack. */
    public static void e(boolean enabled, b6.a onBack, u0.p_2 composer, int changed) {
        d.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    // ---- The app's shared composables: track rows, artwork, cards, chips and badges ----

    /**
     * Track row: number or artwork, title over subtitle, then the trailing content or the "More"
     * button; a tap runs onClick, and the playing row is marked selected. Mask bits 4 modifier, 8
     * number, 16 showArt, 32 playing, 64 onMenu, 256 subtitle (the artist and album), 512 trailing,
     * 1024 highlighted give the defaults (128 is a parameter R8 dropped).
     */
    public static void v(Track track, b6.a onClick, i1.r_2 modifier, Integer number, boolean showArt, boolean playing, b6.a onMenu,
            String subtitle, b6.p_2 trailing, boolean highlighted, u0.p_2 c, int changed, int changed1, int defaults) {
        c.c0(-1209331377);
        i1.r_2 mod = (defaults & 4) != 0 || modifier == null ? i1.o_2.a : modifier;
        Integer num = (defaults & 8) != 0 ? null : number;
        b6.a menu = (defaults & 64) != 0 ? null : onMenu;
        String sub = (defaults & 256) != 0 || subtitle == null ? track.getSubtitle() : subtitle;
        b6.p_2 trail = (defaults & 512) != 0 ? null : trailing;
        boolean lit = (defaults & 1024) == 0 && highlighted;
        i1.r_2 rowMod = q.l_2.j(m1.h_2.c(mod.e(w.c_2.c), AppColors.shapeSmall), true, null, null, onClick, 14);
        if (lit) {
            rowMod = q.l_2.f(rowMod, AppColors.surfaceVariant, AppColors.shapeSmall);
        }
        e2.Layouts.begin(selected(w.c_2.q(rowMod, 8, 6), (defaults & 32) == 0 && playing), ROW, c);
        if (num != null) {
            c.b0(-1209331301);
            r0.i0_2.b(num > 0 ? num.toString() : "", w.c_2.z(i1.o_2.a, 28), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    AppTypography.bodyMedium, c, 0, 0, 0);
        } else if ((defaults & 16) == 0 && showArt) {
            c.b0(-1209331302);
            d(track, 44, null, 0f, c, 48, 12);
            w.c_2.d(w.c_2.z(i1.o_2.a, 12), c);
        } else {
            c.b0(-1209331303);
        }
        c.r(false);
        e2.Layouts.begin(new w.p0_2(1f, true), COLUMN, c);
        r0.i0_2.b(track.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.titleMedium, c, 0, 0, 0);
        r0.i0_2.b(sub, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.bodyMedium, c, 0, 0, 0);
        e2.Layouts.end(c);
        c.b0(trail != null ? -1209331304 : -1209331305);
        if (trail != null) {
            trail.e(c, 0);
        }
        c.r(false);
        c.b0(menu != null ? -1209331306 : -1209331307);
        if (menu != null) {
            r0.l_2.b(app.artwork.Icons.more, "More", w.c_2.p(q.l_2.j(i1.o_2.a, true, null, null, menu, 14), 8), AppColors.onSurface, c, 0);
        }
        c.r(false);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.TrackRowAction(track, onClick, modifier, number, showArt, playing, onMenu, subtitle, trailing,
                    highlighted, changed, changed1, defaults, 0);
        }
    }

    /** A track's cover at size (dp) with rounded corners (6 by default, mask bit 8); the placeholder until it is loaded. Mask bit 4: no modifier. */
    public static void d(Track track, float size, i1.r_2 modifier, float corner, u0.p_2 c, int changed, int defaults) {
        c.c0(1554129101);
        i1.r_2 mod = (defaults & 4) != 0 || modifier == null ? i1.o_2.a : modifier;
        i1.r_2 box = m1.h_2.c(w.c_2.u(mod, size), d0.e_2.a((defaults & 8) != 0 ? 6f : corner));
        p1.e_2 art = track != null ? d0(track, size > 100 ? 1024 : 256, c, 0) : null;
        c.b0(art != null ? 1554129102 : 1554129103);
        if (art != null) {
            q.l_2.c(art, box, 1f, c, 0, 32);
        } else {
            p(box, c, 0);
        }
        c.r(false);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.TrackArtwork(track, size, modifier, corner, changed, defaults);
        }
    }

    /** A track's cover filling the modifier, or the placeholder. */
    public static void c(Track track, i1.r_2 modifier, u0.p_2 c, int changed) {
        c.c0(-1890521207);
        p1.e_2 art = track != null ? d0(track, 256, c, 0) : null;
        c.b0(art != null ? -1890521208 : -1890521209);
        if (art != null) {
            q.l_2.c(art, modifier, 1f, c, 0, 32);
        } else {
            p(modifier, c, 0);
        }
        c.r(false);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.playback.ComposeLambda(changed, 9, track, modifier);
        }
    }

    /** Artwork of a track list: the first cover alone, or the first four in a two by two grid. */
    public static void l(java.util.List tracks, i1.r_2 modifier, u0.p_2 c, int changed) {
        c.c0(-1402270517);
        e2.Layouts.begin(m1.h_2.c(modifier, AppColors.shapeSmall), COLUMN, c);
        c.b0(tracks.size() < 4 ? -1402270518 : -1402270519);
        if (tracks.size() < 4) {
            c(tracks.isEmpty() ? null : (Track) tracks.get(0), w.c_2.e, c, 0);
        } else {
            for (int row = 0; row < 2; row++) {
                e2.Layouts.begin(new w.p0_2(1f, true).e(w.c_2.c), ROW, c);
                for (int column = 0; column < 2; column++) {
                    c((Track) tracks.get(row * 2 + column), new w.p0_2(1f, true).e(w.c_2.d), c, 0);
                }
                e2.Layouts.end(c);
            }
        }
        c.r(false);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.playback.ComposeLambda(changed, 8, tracks, modifier);
        }
    }

    /** Card: the content (given the cover's modifier) or the track's cover above the title and subtitle; a tap opens it. Mask bits 16 modifier, 32 onLongClick. */
    public static void a(String title, String subtitle, Track track, b6.a onClick, i1.r_2 modifier, b6.a onLongClick, b6.q_2 content,
            u0.p_2 c, int changed, int defaults) {
        c.c0(-1073468571);
        i1.r_2 mod = (defaults & 16) != 0 || modifier == null ? i1.o_2.a : modifier;
        b6.a longClick = (defaults & 32) != 0 ? null : onLongClick;
        e2.Layouts.begin(w.c_2.p(q.l_2.k(m1.h_2.c(mod, AppColors.shapeSmall), null, longClick, onClick, 0), 4), COLUMN, c);
        c.b0(content != null ? -1073468572 : -1073468573);
        if (content != null) {
            content.d(w.c_2.u(i1.o_2.a, 156), c, 0);
        } else {
            d(track, 156, null, 0f, c, 48, 12);
        }
        c.r(false);
        r0.i0_2.b(title, w.c_2.s(i1.o_2.a, 0f, 6, 0f, 0f, 13), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.titleMedium, c, 0, 0, 0);
        r0.i0_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.bodyMedium, c, 0, 0, 0);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.TrackRow(title, subtitle, track, onClick, modifier, onLongClick, content, changed, defaults);
        }
    }

    /** Chip: a label, marked when selected; a tap runs onClick. */
    public static void k(String label, boolean selected, b6.a onClick, u0.p_2 c, int changed) {
        c.c0(1380432529);
        i1.r_2 chip = q.l_2.j(m1.h_2.c(i1.o_2.a, AppColors.shapeFull), true, null, null, onClick, 14);
        if (selected) {
            chip = q.l_2.f(chip, AppColors.primary, AppColors.shapeFull);
        }
        e2.Layouts.begin(selected(w.c_2.q(chip, 14, 8), selected), ROW, c);
        r0.i0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.labelLarge, c, 0, 0, 0);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.TextLine(label, selected, onClick, changed, 0);
        }
    }

    /** A clickable surface around content, dimmed and inert when not enabled. */
    public static void r(boolean enabled, b6.a onClick, c1.f_2 content, u0.p_2 c, int changed) {
        c.c0(-610420823);
        i1.r_2 surface = q.l_2.j(m1.h_2.c(i1.o_2.a.e(w.c_2.c), AppColors.shapeSmall), enabled, null, null, onClick, 14);
        e2.Layouts.begin(w.c_2.p(surface, 12), COLUMN, c);
        content.e(c, 0);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.SignalPathSection(enabled, onClick, content, changed);
        }
    }

    /** Title over subtitle and length (m:ss); bold enlarges the title, italic dims the subtitle line. */
    public static void j(String title, String subtitle, long millis, boolean bold, boolean italic, i1.r_2 modifier, u0.p_2 c, int changed) {
        c.c0(-1945707231);
        e2.Layouts.begin(modifier, COLUMN, c);
        r0.i0_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, bold ? AppTypography.displaySmall : AppTypography.titleMedium, c, 0, 0, 0);
        e2.Layouts.begin(i1.o_2.a, ROW, c);
        r0.i0_2.b(subtitle + " \u00B7 ", null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, italic ? AppTypography.bodySmall : AppTypography.bodyMedium,
                c, 0, 0, 0);
        i(millis, c, 0);
        e2.Layouts.end(c);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.SubtitleText(title, subtitle, millis, bold, italic, modifier, changed);
        }
    }

    /** A length given in milliseconds, as m:ss. */
    public static void i(long millis, u0.p_2 c, int changed) {
        c.c0(1174915135);
        r0.i0_2.b(app.format.Formatters.formatDuration(millis / 1000.0), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                AppTypography.bodyMedium, c, 0, 0, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.DurationText(millis, changed);
        }
    }

    /** The app's mark, size dp square (a record drawn on a canvas). */
    public static void g(float size, i1.r_2 modifier, u0.p_2 c, int changed) {
        c.c0(-1532851513);
        q.l_2.a(w.c_2.u(modifier == null ? i1.o_2.a : modifier, size), LOGO, c, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.VolumeSlider(size, modifier, changed);
        }
    }

    /** The "Bit-perfect" mark shown while the output is bit-perfect. */
    public static void f(i1.r_2 modifier, u0.p_2 c, int changed) {
        c.c0(-1790116287);
        i1.r_2 badge = q.l_2.f(m1.h_2.c(modifier == null ? i1.o_2.a : modifier, AppColors.shapeFull), AppColors.primary, AppColors.shapeFull);
        r0.i0_2.b("Bit-perfect", w.c_2.q(badge, 10, 4), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.labelLarge, c, 0, 0, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.IconButton(modifier, changed, 0);
        }
    }

    /** Artwork placeholder: the modifier's area in the surface colour. */
    public static void p(i1.r_2 modifier, u0.p_2 c, int changed) {
        c.c0(-1211848471);
        w.o_2.a(q.l_2.f(modifier, AppColors.surfaceVariant, p1.w_2.b), c, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.IconButton(modifier, changed, 1);
        }
    }

    /**
     * A track's quality mark: the Hi-Res or DSD drawing (b0), or "Lossless" when showLossless;
     * nothing for lossy files. large draws it 24 high instead of 16. Mask bit 2: no modifier.
     */
    public static void q(Track track, i1.r_2 modifier, boolean showLossless, boolean large, u0.p_2 c, int changed, int defaults) {
        c.c0(-1355063669);
        i1.r_2 mod = (defaults & 2) != 0 || modifier == null ? i1.o_2.a : modifier;
        audio.AudioQuality quality = track.getQuality();
        float height = large ? 24 : 16;
        if (quality == audio.AudioQuality.HiRes || quality == audio.AudioQuality.Dsd) {
            c.b0(-1355063601);
            String label = quality == audio.AudioQuality.HiRes ? "Hi-Res" : "DSD";
            Object draw = c.N();
            if (c.g(track) || draw == u0.l_2.a) {
                draw = new app.player.actions.TrackEventHandler(track, 1);
                c.k0(draw);
            }
            q.l_2.a(o2.m_2.a(w.c_2.v(mod, height * 2, height), (kotlin.jvm.functions.Function1) props -> {
                o2.u_2.b((o2.w_2) props, label);
                return o5.m_2.a;
            }), (b6.l_2) draw, c, 0);
            c.r(false);
        } else if (showLossless && quality == audio.AudioQuality.Lossless) {
            c.b0(-1355063502);
            r0.i0_2.b("Lossless", mod, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.bodySmall, c, 0, 0, 0);
            c.r(false);
        } else {
            c.b0(-1355063460);
            c.r(false);
        }
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.TrackBadge(track, showLossless, large, changed, defaults);
        }
    }

    /**
     * A menu of items: the anchor content in a box with the modifier and alignment, then one
     * clickable row per item (its text from the owner's label function): a tap selects it, a long
     * press runs onLongSelect, and either closes the menu.
     */
    public static void m(java.util.ArrayList items, i1.r_2 modifier, i1.e_2 alignment, androidx.lifecycle.g0_2 owner, b6.l_2 onSelect,
            b6.l_2 onLongSelect, b6.p_2 content, b6.a onDismiss, u0.p_2 c, int changed) {
        c.c0(-327211287);
        e2.Layouts.begin(modifier, w.o_2.d(alignment, false), c);
        content.e(c, 0);
        e2.Layouts.end(c);
        e2.Layouts.begin(i1.o_2.a, COLUMN, c);
        for (Object item : items) {
            b6.a select = () -> {
                onSelect.h(item);
                return onDismiss.a();
            };
            b6.a longSelect = () -> {
                onLongSelect.h(item);
                return onDismiss.a();
            };
            r0.i0_2.b(String.valueOf(item), w.c_2.p(q.l_2.k(w.c_2.c, null, longSelect, select, 0), 12), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    AppTypography.bodyLarge, c, 0, 0, 0);
        }
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.artwork.PlaylistEditorContent(items, modifier, alignment, owner, onSelect, onLongSelect, content, onDismiss, changed);
        }
    }

    /** A scene's content in a box with the modifier and alignment; transitions reach their target at once. */
    public static void o(k4.g_2 transitionData, n4.e_2 saveableRegistry, i1.r_2 modifier, i1.e_2 contentAlignment, b6.l_2 enterSpec,
            b6.l_2 exitSpec, b6.p_2 content, u0.p_2 c, int changed) {
        c.c0(-1129474227);
        e2.Layouts.begin(modifier, w.o_2.d(contentAlignment, false), c);
        content.e(c, 0);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.animation.transition.TransitionHost(transitionData, saveableRegistry, modifier, contentAlignment, enterSpec,
                    exitSpec, content, changed);
        }
    }

    /** A track's cover as an image (size 256 or 1024 px), or null until it has loaded. */
    public static p1.e_2 d0(Track track, int size, u0.p_2 c, int changed) {
        c.b0(-1001391011);
        app.library.ArtworkLoader loader = app.player.actions.GraphProvider.graph().playlistRepository;
        Object remembered = c.N();
        if (c.g(track) | c.e(size) || remembered == u0.l_2.a) {
            Bitmap cached = (Bitmap) loader.memoryCache.get(app.library.ArtworkLoader.cacheKey(track, size));
            remembered = u0.q_2.v(cached != null ? new p1.e_2(cached) : null);
            c.k0(remembered);
        }
        u0.u0_2 state = (u0.u0_2) remembered;
        u0.q_2.g(track, size, new ArtworkEffect(loader, track, size, state, null), c);
        c.r(false);
        return (p1.e_2) state.getValue();
    }

    // ---- Compose helpers: geometry and drawing ----

    /** Rect(center, radius). */
    public static o1.c_2 t(long center, float radius) {
        float x = o1.b_2.x(center);
        float y = o1.b_2.y(center);
        return new o1.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** Rect(offset, size), both packed as two floats. */
    public static o1.c_2 u(long offset, long size) {
        float x = o1.b_2.x(offset);
        float y = o1.b_2.y(offset);
        return new o1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** IntSize.toSize(): two packed ints to two packed floats. */
    public static long i0(long intSize) {
        return o1.b_2.pack((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
    }

    /** Draws the quality mark ("hires" or "dsd") filling the scope: a rounded frame in the colour, with a bar across. */
    public static void b0(app.render.RenderScope scope, String mark, long color) {
        r1.d_2 draw = (r1.d_2) scope;
        long size = draw.d();
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        r1.d_2.g0(draw, color, 0L, size, o1.b_2.pack(height / 4, height / 4), mark);
        r1.d_2.M(draw, color, o1.b_2.pack(0f, height * 0.6f), o1.b_2.pack(Float.intBitsToFloat((int) (size >> 32)), height / 8));
    }

    /** Column and row policies (start-aligned column; row centred vertically). */
    private static final w.w_2 COLUMN = new w.w_2(w.i_2.b, i1.c_2.q);
    private static final w.b1_2 ROW = new w.b1_2(w.i_2.a, i1.c_2.o);

    /** The logo's drawing: a record and its label. */
    private static final b6.l_2 LOGO = scope -> {
        r1.d_2 draw = (r1.d_2) scope;
        long size = draw.d();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))) / 2;
        r1.d_2.e(draw, AppColors.onBackground, radius, draw.S());
        r1.d_2.e(draw, AppColors.primary, radius * 0.38f, draw.S());
        return o5.m_2.a;
    };

    /** Marks the node selected (or not) in its semantics. */
    private static i1.r_2 selected(i1.r_2 modifier, boolean selected) {
        return o2.m_2.a(modifier, (kotlin.jvm.functions.Function1) props -> {
            ((o2.w_2) props).a(o2.s_2.I, selected);
            return o5.m_2.a;
        });
    }

    /** Keyed by the track and size: loads the cover into the state (ArtworkLoader.loadBitmap). */
    static final class ArtworkEffect extends u5.i_2 implements b6.p_2 {
        final app.library.ArtworkLoader loader;
        final Track track;
        final int size;
        final u0.u0_2 state;
        int label;

        ArtworkEffect(app.library.ArtworkLoader loader, Track track, int size, u0.u0_2 state, s5.c_2 continuation) {
            super(2, continuation);
            this.loader = loader;
            this.track = track;
            this.size = size;
            this.state = state;
        }

        @Override
        public Object e(Object scope, Object continuation) {
            return ((ArtworkEffect) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
        }

        @Override
        public s5.c_2 o(Object scope, s5.c_2 continuation) {
            return new ArtworkEffect(loader, track, size, state, continuation);
        }

        @Override
        public Object q(Object result) {
            e6.a.S(result);
            if (label == 0) {
                label = 1;
                result = loader.loadBitmap(track, size, this);
                if (result == t5.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (result != null) {
                state.setValue(new p1.e_2((Bitmap) result));
            }
            return o5.m_2.a;
        }
    }
}
