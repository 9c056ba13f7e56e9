/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey's holder (obfuscated as p0.b0_2): c, the semantics key. */
package p0;

public final class b0_2 {
    public static final o2.v_2 c = new o2.v_2("SelectionHandleInfo");

    private b0_2() {
    }
}
