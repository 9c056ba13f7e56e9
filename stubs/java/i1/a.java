/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated as i1.a): a = composed(factory),
 * c = materializeModifier, which replaces each composed element by what its factory makes in the
 * composition.
 */
package i1;

import java.util.List;

public final class a {
    private a() {
    }

    /** composed(factory): the chain then an element made by factory in the composition. */
    @SuppressWarnings("rawtypes")
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.e(new m_2(factory));
    }

    /** materializeModifier: the chain with every composed element made. */
    public static r_2 c(r_2 modifier, u0.p_2 composer) {
        List<r_2> elements = CombinedModifier.elements(modifier);
        boolean composed = false;
        for (r_2 element : elements) {
            composed |= element instanceof m_2;
        }
        if (!composed) {
            return modifier;
        }
        composer.b0(439770924);
        r_2 result = o_2.a;
        for (r_2 element : elements) {
            if (element instanceof m_2) {
                r_2 made = (r_2) ((m_2) element).factory.invoke(o_2.a, composer, 0);
                result = result.e(c(made, composer));
            } else {
                result = result.e(element);
            }
        }
        composer.r(false);
        return result;
    }
}
