/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated as o.j_2). */
package o;

public interface j_2 extends v_2 {
}
