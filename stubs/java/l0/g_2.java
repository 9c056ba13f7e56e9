/* Stand-in for the text context menu provider locals of androidx.compose.foundation.text.contextmenu.provider (obfuscated as l0.g_2): a, none by default. */
package l0;

public final class g_2 {
    public static final u0.z_2 a = new u0.z_2(() -> null);

    private g_2() {
    }
}
