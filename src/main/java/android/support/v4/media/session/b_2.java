/*
 * A class that R8 merged under this name: the app's shared row and artwork composables (added
 * with the screens) and the small library helpers its code calls through it: a lazy value, the
 * next regex match, a set of values, a seeded random generator, the navigation display and the
 * back handler.
 */
package android.support.v4.media.session;

import app.playback.TypedHolder;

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
}
