/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated as p0.z0_2): handle and background colours; b the default. */
package p0;

public class z0_2 extends app.selection.SelectionColors {
    public static final z0_2 b = new z0_2(0xff4286f4L << 32, 0x664286f4L << 32);

    public z0_2(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
