/* Stand-in for the DisposableEffect result of the legacy text field's input session under the code's readable name: disposing does nothing. */
package app.playback2;

public class SessionDisposer implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
