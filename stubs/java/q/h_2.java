/* Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated as q.h_2). */
package q;

public interface h_2 extends app.gestures.Scrolling {
}
