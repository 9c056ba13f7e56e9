/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Locals: standard is Arrangement.Start (w.i_2.a). */
package layout;

public final class Locals {
    public static final w.b_2 standard = w.i_2.a;

    private Locals() {
    }
}
