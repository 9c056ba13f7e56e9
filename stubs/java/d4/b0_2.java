/*
 * Stand-in for Media3's MediaItem.DrmConfiguration.Builder (obfuscated as d4.b0_2): d is the
 * scheme UUID, e the license Uri. R8 merged the saved-state registry implementation into the same
 * class: a_2 attached (a() attaches), b restored, d its owner, f its lock, g its providers
 * (a LinkedHashMap) and h the restored Bundle.
 */
package d4;

import java.util.LinkedHashMap;

public final class b0_2 {
    public Object d;
    public Object e;
    public Object f = new r4.b_2();
    public Object g = new LinkedHashMap<>();
    public Object h;
    public boolean a_2;
    public boolean b;

    public void a() {
        a_2 = true;
    }
}
