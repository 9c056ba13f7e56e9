/* Stand-in for an interface of androidx.compose.ui.text.android (obfuscated as t2.b_2): a text's segment boundaries around a position (d, e, l, n; -1 when none). */
package t2;

public interface b_2 {
    int d(int position);

    int e(int position);

    int l(int position);

    int n(int position);
}
