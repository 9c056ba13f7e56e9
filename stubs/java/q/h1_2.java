/* Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated as q.h1_2), the default of its composition local. */
package q;

public final class h1_2 {
}
