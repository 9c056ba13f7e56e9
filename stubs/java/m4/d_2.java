/*
 * Stand-in for androidx.navigationevent.NavigationEventHandler (obfuscated as m4.d_2): a its
 * current info, b and c the back and forward infos, d its transition state, e whether back is
 * enabled, f whether forward is, g the dispatcher it is added to. The events are the library's
 * open methods, doing nothing unless overridden: a started, b cancelled, c(event) progressed,
 * d(event) invoked, e completed. f removes it from its dispatcher; g sets whether back is enabled.
 */
package m4;

import java.util.Collections;
import java.util.List;

public abstract class d_2 {
    public f_2 a;
    public List b = Collections.emptyList();
    public List c = Collections.emptyList();
    public k_2 d;
    public boolean e;
    public boolean f;
    public a2.e_2 g;

    public d_2(f_2 info, boolean isBackEnabled) {
        this.a = info;
        this.e = isBackEnabled;
    }

    public void a() {
    }

    public void b() {
    }

    public void c(b_2 event) {
    }

    public void d(b_2 event) {
    }

    public void e() {
    }

    public void f() {
        g = null;
    }

    public void g(boolean isBackEnabled) {
        this.e = isBackEnabled;
    }
}
