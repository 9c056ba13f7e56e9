/*
 * Stand-in for Media3's MediaMetadata.Builder (obfuscated as d4.m0_2): a_2 title, b artist, c album,
 * n artwork Uri, r browsable, s playable, I media type.
 */
package d4;

import android.net.Uri;

public final class m0_2 {
    public CharSequence a_2;
    public CharSequence b;
    public CharSequence c;
    public Uri n;
    public Boolean r;
    public Boolean s;
    public Integer I;
}
