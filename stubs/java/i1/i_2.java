/* Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated as i1.i_2): a(size, space) is the y of a height in another. */
package i1;

public interface i_2 extends app.compose.ui.VerticalAlignment, app.modifier.VerticalAlignment {
    int a(int size, int space);
}
