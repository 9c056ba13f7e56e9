/*
 * Stand-in for Media3's MediaMetadata (obfuscated as d4.n0_2): the builder's fields, plus k, the
 * artwork bytes, which this app never sets (its artwork goes by the Uri n).
 */
package d4;

import android.net.Uri;

public class n0_2 extends app.player.MetadataInfo {
    public final CharSequence a_2;
    public final CharSequence b;
    public final CharSequence c;
    public final byte[] k = null;
    public final Uri n;
    public final Boolean r;
    public final Boolean s;
    public final Integer I;

    public n0_2(m0_2 builder) {
        this.a_2 = builder.a_2;
        this.b = builder.b;
        this.c = builder.c;
        this.n = builder.n;
        this.r = builder.r;
        this.s = builder.s;
        this.I = builder.I;
    }
}
