/* Stand-in for the text-classification entry of a text context menu (obfuscated as h0.h_2): the classification b and the index c of its action (negative: the classification itself). */
package h0;

import android.view.textclassifier.TextClassification;

public class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
