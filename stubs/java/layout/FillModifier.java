/* Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier (w.c0_2 is one). */
package layout;

public interface FillModifier extends i1.r_2 {
}
