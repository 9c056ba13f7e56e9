/* Stand-in for a Media3 session type under the name app.playback.CallbackTarget, which the code only names (a LibraryRootCallback constructor takes one). */
package app.playback;

public final class CallbackTarget {
}
