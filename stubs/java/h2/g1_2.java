/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated as h2.g1_2): h
 * LocalDensity, k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection,
 * r LocalUriHandler. ComposeHost provides them; read elsewhere they fail as unprovided.
 */
package h2;

public final class g1_2 {
    public static final u0.z_2 h = local("LocalDensity");
    public static final u0.z_2 k = local("LocalFontFamilyResolver");
    public static final u0.z_2 l = local("LocalHapticFeedback");
    public static final u0.z_2 n = local("LocalLayoutDirection");
    public static final u0.z_2 r = local("LocalUriHandler");

    private g1_2() {
    }

    static u0.z_2 local(String name) {
        return new u0.z_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
