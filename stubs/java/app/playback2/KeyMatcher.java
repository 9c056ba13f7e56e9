/* Stand-in for androidx.compose.foundation.text.KeyMapping (named app.playback2.KeyMatcher by the code): kind 0 is the platform's default mapping, kept by the holder SourceHolder builds. */
package app.playback2;

public final class KeyMatcher {
    public final int kind;

    public KeyMatcher(int kind) {
        this.kind = kind;
    }
}
