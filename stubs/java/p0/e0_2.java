/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated as p0.e0_2): a = LocalTextSelectionColors. */
package p0;

public final class e0_2 {
    public static final u0.z_2 a = new u0.z_2(() -> z0_2.b);

    private e0_2() {
    }
}
