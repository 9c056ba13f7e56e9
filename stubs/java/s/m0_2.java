/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated as s.m0_2). */
package s;

public interface m0_2 extends app.scroll.Fling {
}
