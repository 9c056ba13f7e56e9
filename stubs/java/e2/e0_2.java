/*
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated as e2.e0_2):
 * l is onGloballyPositioned(block). The element keeps the block; nothing is laid out here, so it
 * is not called.
 */
package e2;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static i1.r_2 l(i1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.e(new m1.DrawElement("onGloballyPositioned", block));
    }
}
