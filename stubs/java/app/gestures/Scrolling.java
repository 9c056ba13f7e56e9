/* Stand-in for androidx.compose.foundation.OverscrollEffect under the name app.gestures.Scrolling (see q.h_2). */
package app.gestures;

public interface Scrolling {
}
