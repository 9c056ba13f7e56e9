/* Stand-in for a coroutine context element of androidx.compose.ui.platform (obfuscated as h2.s0_2) that the recomposer runs with. */
package h2;

public class s0_2 {
}
