/* Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated as n.p_2): the scope the shown content gets. */
package n;

public class p_2 extends d0_2 {
}
