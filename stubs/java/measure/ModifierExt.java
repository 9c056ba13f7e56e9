/* Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt under the name measure.ModifierExt: onPlaced(modifier, block); the element keeps the block (nothing is placed, so it is not called). */
package measure;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static i1.r_2 onPlaced(Object modifier, Object block) {
        return ((i1.r_2) modifier).e(new m1.DrawElement("onPlaced", block));
    }
}
