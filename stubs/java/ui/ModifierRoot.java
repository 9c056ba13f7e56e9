/* Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: companion is the empty modifier (i1.o_2.a). */
package ui;

public interface ModifierRoot extends ui.MaterializedModifier {
    ModifierRoot companion = i1.o_2.a;
}
