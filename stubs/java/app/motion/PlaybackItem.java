/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name app.motion.PlaybackItem: a lazy item's fade or placement spec. */
package app.motion;

public interface PlaybackItem {
}
