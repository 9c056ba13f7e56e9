/* Stand-in for androidx.compose.material3.Typography (obfuscated as r0.j0_2), compile-only: j is the text style of the menu items. */
package r0;

public class j0_2 {
    public Object j;
}
