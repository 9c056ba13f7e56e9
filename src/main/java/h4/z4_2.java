/*
 * Android Binder that only holds an a5 reference in its field b.
 */
package h4;

import android.os.Binder;

public final class z4_2 extends Binder {

    public final a5 b;

    public z4_2(a5 service) {
        this.b = service;
    }
}
