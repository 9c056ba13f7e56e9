/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated as e0.i2; readable textfield.TextLayoutHandle, app.playback2.LayoutSnapshot): the layout a it stands for. */
package e0;

public class i2 extends app.playback2.LayoutSnapshot {
    public final r2.j0_2 a;

    public i2(r2.j0_2 layout) {
        super(layout);
        this.a = layout;
    }
}
