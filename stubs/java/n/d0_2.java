/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated as n.d0_2): the scope the shown content gets. */
package n;

public class d0_2 {
}
