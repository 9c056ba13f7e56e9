/* Stand-in for androidx.compose.ui.layout.Placeable under the name app.measure.Placeable (see e2.i1_2). */
package app.measure;

public class Placeable extends e2.i1_2 {
    public final Object parentData;

    public Placeable(int width, int height, Object parentData) {
        this.e = width;
        this.f = height;
        this.parentData = parentData;
    }

    @Override
    public Object o() {
        return parentData;
    }
}
