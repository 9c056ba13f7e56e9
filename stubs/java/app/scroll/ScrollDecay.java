/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name app.scroll.ScrollDecay. */
package app.scroll;

public interface ScrollDecay {
}
