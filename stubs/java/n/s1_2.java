/* Stand-in for androidx.compose.animation.SharedTransitionScope (obfuscated as n.s1_2): the scope SharedTransitionLayout (app.layout.Container) gives its content. */
package n;

public class s1_2 {
}
