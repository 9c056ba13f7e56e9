/* Stand-in for androidx.compose.ui.platform's LocalUriHandler under the code's readable name (h2.g1_2.r): linkHandler. */
package app.platform;

public final class Locals {
    public static final u0.z_2 linkHandler = h2.g1_2.r;

    private Locals() {
    }
}
