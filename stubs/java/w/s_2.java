/* Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated as w.s_2), the receiver of a column's content. */
package w;

public interface s_2 {
}
