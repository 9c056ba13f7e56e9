/* Stand-in for a pointer record of androidx.compose.ui.input.pointer (obfuscated as b2.y_2): its id a and whether it issues enter and exit events, h. */
package b2;

public final class y_2 {
    public long a;
    public boolean h;
}
