/* Stand-in for an R8 lambda group of androidx.compose.ui.text (obfuscated as r2.y_2); kind 18 aligns at the end: (size, layoutDirection) -> offset. */
package r2;

public class y_2 implements b6.p_2<Object, Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        int total = ((Number) size).intValue();
        return ((Enum<?>) layoutDirection).ordinal() == 0 ? total : 0;
    }
}
