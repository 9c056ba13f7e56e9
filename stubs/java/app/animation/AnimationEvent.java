/* Stand-in for androidx.compose.ui.spatial.RelativeLayoutBounds under the name app.animation.AnimationEvent: what a rect-change callback (p2.d_2) receives. */
package app.animation;

public class AnimationEvent {
}
