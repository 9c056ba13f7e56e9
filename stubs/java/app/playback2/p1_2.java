/* Stand-in for the observer a text selection's pointer gestures report to (obfuscated here as app.playback2.p1_2). */
package app.playback2;

public interface p1_2 {
}
