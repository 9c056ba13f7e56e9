/* Stand-in for androidx.emoji2.text.MetadataRepo.Node (obfuscated as w3.q_2): children a by code point, the emoji b ending here (or null). */
package w3;

import android.util.SparseArray;

public class q_2 {
    public SparseArray<q_2> a;
    public r_2 b;
}
