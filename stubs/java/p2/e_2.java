/* Stand-in for the rect-change callback registry of androidx.compose.ui.spatial (obfuscated as p2.e_2): a maps a layout node id to its first entry (p2.d_2). */
package p2;

public final class e_2 {
    public final l.x_2 a = new l.x_2();
}
