/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name app.scroll.Fling (see s.m0_2). */
package app.scroll;

public interface Fling {
}
