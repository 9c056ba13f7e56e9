/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated as
 * h2.l0_2): a LocalConfiguration, b LocalContext, f LocalView; ComposeHost provides them.
 */
package h2;

public final class l0_2 {
    public static final u0.z_2 a = g1_2.local("LocalConfiguration");
    public static final u0.z_2 b = g1_2.local("LocalContext");
    public static final u0.z_2 f = g1_2.local("LocalView");

    private l0_2() {
    }
}
