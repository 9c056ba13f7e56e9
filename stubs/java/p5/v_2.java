/*
 * Stand-in for a merged static facade (obfuscated as p5.v_2). Kotlin members: L = mapOf(pairs),
 * F = getValue(key, map), w = listOf(element), q = checkRadix.
 * Compose UI member: x = drawLayer (draws nothing). Merged app members: z, the M3U text of a
 * playlist; i, the swipe-to-act row; w(EqBand), a band's Biquad at 48 kHz (the Audio EQ Cookbook
 * filters of its type, frequency, gain and Q), which the EQ graph and auto headroom read.
 */
package p5;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class v_2 {
    private v_2() {
    }

    // ---- Kotlin stdlib members ----

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> L(Object[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i] instanceof o5.e_2 ? ((o5.e_2) pairs[i]).toPair() : (kotlin.Pair<Object, Object>) pairs[i];
        }
        return MapsKt.mapOf(real);
    }

    public static Object F(Object key, Map<Object, ?> map) {
        return MapsKt.getValue(map, key);
    }

    public static equalizer.Biquad w(io.github.dorvevio.resonance.dsp.EqBand band) {
        double w0 = 2 * Math.PI * band.frequency / 48000.0;
        double cos = Math.cos(w0);
        double alpha = Math.sin(w0) / (2 * band.q);
        double a = Math.pow(10, band.gainDb / 40);
        double b0, b1, b2, a0, a1, a2;
        switch (band.type) {
            case LowShelf:
            case HighShelf: {
                double s = band.type == equalizer.FilterType.LowShelf ? 1 : -1;
                double root = 2 * Math.sqrt(a) * alpha;
                b0 = a * ((a + 1) - s * (a - 1) * cos + root);
                b1 = s * 2 * a * ((a - 1) - s * (a + 1) * cos);
                b2 = a * ((a + 1) - s * (a - 1) * cos - root);
                a0 = (a + 1) + s * (a - 1) * cos + root;
                a1 = -s * 2 * ((a - 1) + s * (a + 1) * cos);
                a2 = (a + 1) + s * (a - 1) * cos - root;
                break;
            }
            case LowPass:
                b0 = (1 - cos) / 2; b1 = 1 - cos; b2 = b0; a0 = 1 + alpha; a1 = -2 * cos; a2 = 1 - alpha;
                break;
            case HighPass:
                b0 = (1 + cos) / 2; b1 = -(1 + cos); b2 = b0; a0 = 1 + alpha; a1 = -2 * cos; a2 = 1 - alpha;
                break;
            case Notch:
                b0 = 1; b1 = -2 * cos; b2 = 1; a0 = 1 + alpha; a1 = -2 * cos; a2 = 1 - alpha;
                break;
            default:
                b0 = 1 + alpha * a; b1 = -2 * cos; b2 = 1 - alpha * a; a0 = 1 + alpha / a; a1 = -2 * cos; a2 = 1 - alpha / a;
        }
        return new equalizer.Biquad(b0 / a0, b1 / a0, b2 / a0, a1 / a0, a2 / a0);
    }

    public static <T> List<T> w(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // ---- Compose / app members ----

    /**
     * The app's M3U export: a header with the playlist's name, then per track an #EXTINF line
     * (whole seconds, "artist - title") and its path, or its uri when it has no path.
     */
    public static String z(String name, List<io.github.dorvevio.resonance.model.Track> tracks) {
        StringBuilder text = new StringBuilder("#EXTM3U\n#PLAYLIST:").append(name).append('\n');
        for (io.github.dorvevio.resonance.model.Track track : tracks) {
            text.append("#EXTINF:").append((long) track.duration).append(',').append(track.artist).append(" - ")
                    .append(track.title).append('\n');
            text.append(track.path != null && !track.path.isEmpty() ? track.path : track.uri).append('\n');
        }
        return text.toString();
    }

    /**
     * The app's swipe-to-act row: the content (a row scope's, called with the row scope) over its two actions (label and icon at the start
     * and at the end). A drag past the threshold runs the action of its side (app.artwork's
     * SwipeDragHandler); the action labels run theirs when pressed, as their accessibility
     * actions. Its replay is app.artwork.PlaylistEditorContent variant 0.
     */
    public static void i(String startLabel, u1.f_2 startIcon, b6.a onStart, String endLabel, u1.f_2 endIcon, b6.a onEnd, i1.r_2 modifier,
            c1.f_2 content, u0.p_2 composer, int changed) {
        composer.c0(-1520214470);
        w1.a haptics = (w1.a) composer.k(h2.g1_2.l);
        u0.u0_2 positive = (u0.u0_2) u0.q_2.z(onStart, composer);
        u0.u0_2 negative = (u0.u0_2) u0.q_2.z(onEnd, composer);
        Object scope = composer.N();
        if (scope == u0.l_2.a) {
            scope = u0.q_2.n(composer);
            composer.k0(scope);
        }
        Object offset = composer.N();
        if (offset == u0.l_2.a) {
            offset = o.d_2.a();
            composer.k0(offset);
        }
        i1.r_2 row = b2.h0_2.a(modifier != null ? modifier : i1.o_2.a, o5.m_2.a,
                new app.artwork.SwipeDragHandler(haptics, (m6.y_2) scope, negative, positive, (o.c_2) offset));
        e2.Layouts.begin(row, w.o_2.d(i1.c_2.e, false), composer);
        e2.Layouts.begin(w.c_2.c, w.a1_2.a(w.i_2.a, i1.c_2.o, composer, 0), composer);
        action(startLabel, startIcon, onStart, w.c1_2.a(1f), composer);
        action(endLabel, endIcon, onEnd, i1.o_2.a, composer);
        e2.Layouts.end(composer);
        content.d(w.c1_2.INSTANCE, composer, 0);
        e2.Layouts.end(composer);
        u0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.artwork.PlaylistEditorContent(startLabel, startIcon, onStart, endLabel, endIcon, onEnd, modifier, content, changed);
        }
    }

    private static void action(String label, u1.f_2 icon, b6.a onClick, i1.r_2 modifier, u0.p_2 composer) {
        e2.Layouts.begin(q.l_2.j(modifier, true, null, null, onClick, 14), w.a1_2.a(w.i_2.g(6f), i1.c_2.o, composer, 0), composer);
        r0.l_2.b(icon, null, w.c_2.u(i1.o_2.a, 18f), app.ui.theme.AppColors.onSurface, composer, 0);
        r0.i0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTypography.labelLarge, composer, 0, 0, 131070);
        e2.Layouts.end(composer);
    }

    /** DrawScope.drawLayer(layer): drawing records nothing. */
    public static void x(g2.j0_2 scope, s1.b_2 layer) {
    }
}
