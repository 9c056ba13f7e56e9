/* Stand-in for androidx.compose.ui.graphics.RectangleShape's class (obfuscated as p1.g0_2): the whole size as a rectangle outline. */
package p1;

public final class g0_2 implements Shape {
    @Override
    public w_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        return new d0_2(new o1.c_2(0f, 0f, o1.b_2.x(size), o1.b_2.y(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
