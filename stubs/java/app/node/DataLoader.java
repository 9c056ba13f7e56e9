/* Stand-in for a layout node of androidx.compose.ui under the name app.node.DataLoader (b2.n0_2 is one). */
package app.node;

public interface DataLoader {
}
