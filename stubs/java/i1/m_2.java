/*
 * Stand-in for androidx.compose.ui.ComposedModifier (obfuscated as i1.m_2): an element made in the
 * composition by its factory (Modifier, Composer, changed) -> Modifier when the chain is
 * materialized (i1.a.c).
 */
package i1;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class m_2 implements r_2 {
    public final Function3 factory;

    public m_2(Function3 factory) {
        this.factory = factory;
    }
}
