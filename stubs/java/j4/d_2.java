/* Stand-in for androidx.navigation3.runtime.NavEntry (obfuscated as j4.d_2): a its key, b its content key, c its metadata, d its content (composed with the key). */
package j4;

import java.util.Map;

public class d_2 {
    public final Object a;
    public final Object b;
    public final Map c;
    public final c1.f_2 d;

    public d_2(Object key, Object contentKey, Map metadata, c1.f_2 content) {
        this.a = key;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
