/* Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.BaseModifier: INSTANCE is the empty modifier (i1.o_2.a). */
package modifier;

public interface BaseModifier {
    BaseModifier INSTANCE = i1.o_2.a;
}
