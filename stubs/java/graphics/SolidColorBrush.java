/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColorBrush (see p1.m0_2). */
package graphics;

public class SolidColorBrush extends p1.m0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
