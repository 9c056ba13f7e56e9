/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.EmptyModifier: INSTANCE is the empty modifier (i1.o_2.a). */
package app.modifier;

public interface EmptyModifier extends app.modifier.Modifier {
    EmptyModifier INSTANCE = i1.o_2.a;
}
