/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under the code's readable name: the IME action and keyboard type. */
package app.playback2;

public class FieldOptions {
    public final int imeAction;
    public final int keyboardType;

    public FieldOptions(int imeAction, int keyboardType) {
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }
}
