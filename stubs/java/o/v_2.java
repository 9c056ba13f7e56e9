/* Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated as o.v_2). */
package o;

public interface v_2 {
}
