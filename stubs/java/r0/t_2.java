/* Stand-in for androidx.compose.material3's menu constants (obfuscated as r0.t_2): a_2 the menu's vertical margin (48dp), c a menu item's horizontal padding (12dp). */
package r0;

public final class t_2 {
    public static final float a_2 = 48f;
    public static final float c = 12f;

    private t_2() {
    }
}
