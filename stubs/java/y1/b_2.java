/* Stand-in for a node of androidx.compose.ui that R8 merged (obfuscated as y1.b_2): MediaSessionHelper's detach only tests whether it holds one. */
package y1;

public final class b_2 {
}
