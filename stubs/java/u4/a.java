/*
 * Stand-in for a merged class (obfuscated as u4.a). Kotlin members: O/N = listOf, T = mutableListOf,
 * C = compareValues, Z = throwIndexOverflow, U = CoroutineContext.plus, I/R = the Element defaults
 * for get and minusKey. Compose UI member: b = Dialog. The other members (Compose, AndroidX) come from
 * their helpers.
 */
package u4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;

public class a {
    public a() {
    }

    // ---- Kotlin stdlib / coroutines members ----

    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int C(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }

    public static s5.g_2 U(CoroutineContext context, CoroutineContext other) {
        return s5.g_2.of(context.plus(other));
    }

    public static s5.e_2 I(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (s5.e_2) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key);
    }

    public static s5.g_2 R(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return s5.g_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    // ---- Compose UI members ----

    /**
     * Dialog(onDismissRequest, properties, content): the content is composed in place, under a
     * node whose role is "Dialog" (the renderer has no windows of its own).
     */
    @SuppressWarnings("rawtypes")
    public static void b(b6.a onDismissRequest, g3.x_2 properties, kotlin.jvm.functions.Function2 content, u0.p_2 composer,
            int changed, int defaults) {
        composer.b0(-2032877254);
        e2.Layouts.begin(i1.o_2.a, null, composer);
        e2.Layouts.set(composer, "Dialog", (node, role) -> node.own.role = (String) role);
        content.invoke(composer, 0);
        e2.Layouts.end(composer);
        composer.r(false);
    }
}
