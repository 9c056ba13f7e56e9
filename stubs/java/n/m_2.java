/* Stand-in for a constant holder of androidx.compose.animation (obfuscated as n.m_2), read only to initialize it: b. */
package n;

public final class m_2 {
    public static final int b = 0;

    private m_2() {
    }
}
