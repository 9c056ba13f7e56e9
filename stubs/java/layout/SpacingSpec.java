/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SpacingSpec (see w.g_2): space, rtlMirror, alignment. */
package layout;

public class SpacingSpec extends w.g_2 {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
