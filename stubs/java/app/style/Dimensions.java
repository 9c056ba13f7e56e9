/* Stand-in for androidx.compose.material3.DividerDefaults under the name app.style.Dimensions: the divider's inset and thickness (dp). */
package app.style;

public final class Dimensions {
    public static final float inset = 0f;
    public static final float thickness = 1f;

    private Dimensions() {
    }
}
