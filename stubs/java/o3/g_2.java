/* Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (obfuscated as o3.g_2): the typeface a, or result code b (0 for success). */
package o3;

import android.graphics.Typeface;

public class g_2 {
    public final Typeface a;
    public final int b;

    public g_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
