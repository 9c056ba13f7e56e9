/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.semantics.Semantics: semantics(modifier, properties) (see o2.m_2.a). */
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("rawtypes")
    public static i1.r_2 semantics(Object modifier, Object properties) {
        return o2.m_2.a((i1.r_2) modifier, (kotlin.jvm.functions.Function1) properties);
    }
}
