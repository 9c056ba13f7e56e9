/* Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (obfuscated as z3.d_2): the scope a start effect runs in. */
package z3;

public class d_2 {
}
