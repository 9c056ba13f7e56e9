/* Stand-in for a Media3 legacy library stub holder (obfuscated as app.control.x4_2): a_2 is the root given when the session offers none. */
package app.control;

import android.os.Bundle;

public final class x4_2 {
    public static final i4.k_2 a_2 = new i4.k_2("", Bundle.EMPTY);

    private x4_2() {
    }
}
