/* Stand-in for androidx.compose.animation.core.Animatable under the name animation.AnimationHandle; o.c_2 (every Animatable here) is one. */
package animation;

public abstract class AnimationHandle {
}
