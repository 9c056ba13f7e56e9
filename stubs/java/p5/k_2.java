/*
 * Stand-in for kotlin.collections.CollectionsKt (obfuscated as p5.k_2), handing on to the real
 * functions: j0 distinct, l0 first, m0 firstOrNull, p0 joinToString, q0 last, r0 lastOrNull,
 * s0 minus, t0/u0 plus, v0 sortedWith, w0 take, z0 toList, A0/B0 toMutableList.
 */
package p5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> j0(Iterable<T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> T l0(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T m0(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); mask bits leave out the defaulted ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T q0(List<T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T r0(List<T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> List<T> s0(Iterable<T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    public static <T> java.util.ArrayList<T> t0(Collection<T> items, Iterable<T> elements) {
        return new java.util.ArrayList<>(CollectionsKt.plus(items, elements));
    }

    public static <T> List<T> u0(Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> v0(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> w0(int n, Iterable<T> items) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> z0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> A0(Collection<T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> B0(Iterable<T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
