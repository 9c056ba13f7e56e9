/* Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated as s.a2_2): a = scrollBy(delta), giving what was consumed. */
package s;

public interface a2_2 {
    float a(float delta);
}
