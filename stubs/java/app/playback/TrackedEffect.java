/* Stand-in for a Compose runtime ref-counted effect (as app.playback.TrackedEffect), compile-only: counter counts its users (an app.loudness.LoudnessCounter). */
package app.playback;

public class TrackedEffect {
    public Object counter;
}
