/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated as r1.f_2): b is the Fill object. */
package r1;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
