/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated as v2.f0_2): the resolved typeface e. */
package v2;

public final class f0_2 implements g0_2 {
    public final Object e;

    public f0_2(Object typeface) {
        this.e = typeface;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
