/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.compose.ui.EmptyModifier: INSTANCE is the empty modifier (i1.o_2.a). */
package app.compose.ui;

public interface EmptyModifier extends app.compose.ui.Modifier {
    EmptyModifier INSTANCE = i1.o_2.a;
}
