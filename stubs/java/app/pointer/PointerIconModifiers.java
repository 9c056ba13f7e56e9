/* Stand-in for androidx.compose.ui.input.pointer.PointerIconKt under the name app.pointer.PointerIconModifiers: withIcon is pointerHoverIcon(icon), kept on the chain; handIcon the hand's type. */
package app.pointer;

public final class PointerIconModifiers {
    public static final int handIcon = PointerIcons.INSTANCE.hand;

    private PointerIconModifiers() {
    }

    public static i1.r_2 withIcon(Object modifier, int icon) {
        return ((i1.r_2) modifier).e(new m1.DrawElement("pointerHoverIcon", icon));
    }
}
