/* Stand-in for an R8 merged class of androidx.core.view (obfuscated as q3.r_2) used as a DrawTransform over b: j translates, g scales about a pivot; the transform is kept (nothing is drawn). */
package q3;

public class r_2 {
    public final int kind;
    public final Object b;
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.b = target;
    }

    public void j(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public void g(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
        this.pivot = pivot;
    }
}
