/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated here as app.playback.k1_2). */
package app.playback;

public class k1_2 {
}
