/* Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (obfuscated as p1.y_2), boxed: a is the config. */
package p1;

public final class y_2 {
    public final int a;

    public y_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
