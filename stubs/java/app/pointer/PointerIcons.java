/* Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under the name app.pointer.PointerIcons: the platform's pointer icons by type. */
package app.pointer;

public final class PointerIcons {
    public static final PointerIcons INSTANCE = new PointerIcons();

    /** The hand icon's platform type. */
    public final int hand = android.view.PointerIcon.TYPE_HAND;

    private PointerIcons() {
    }
}
