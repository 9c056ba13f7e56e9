/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated here as app.playback.f1_2): b releases its pins when it leaves the composition (p0_2 2). */
package app.playback;

public interface f1_2 {
    void b();
}
