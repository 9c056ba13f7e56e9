/* Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated as p1.h_2) over a platform one. */
package p1;

public final class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect a) {
        this.a = a;
    }
}
