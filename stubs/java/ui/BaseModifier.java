/* Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier: INSTANCE is the empty modifier (i1.o_2.a). */
package ui;

public interface BaseModifier extends ui.Modifier {
    BaseModifier INSTANCE = i1.o_2.a;
}
