/* Stand-in for the x position cache of androidx.compose.foundation.text.TextPreparedSelectionState (obfuscated as p0.x0_2): a, cleared on horizontal moves. */
package p0;

public class x0_2 {
    public Float a;
}
