/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name graphics.Paths: create is Path() (see p1.j_2.a). */
package graphics;

public final class Paths {
    private Paths() {
    }

    public static p1.g_2 create() {
        return p1.j_2.a();
    }
}
