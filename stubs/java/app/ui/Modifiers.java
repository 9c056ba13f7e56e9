/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.Modifiers: EMPTY is the empty modifier (i1.o_2.a). */
package app.ui;

public interface Modifiers extends app.ui.Modifier {
    Modifiers EMPTY = i1.o_2.a;
}
