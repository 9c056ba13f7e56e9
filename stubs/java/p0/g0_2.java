/* Stand-in for a cached text classification in androidx.compose.foundation.text (obfuscated as p0.g0_2): text a, range b, result c. */
package p0;

import android.view.textclassifier.TextClassification;

public class g0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public g0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
