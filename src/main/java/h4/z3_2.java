/*
 * Carries a width and height and applies them in three ways. a and b convert both values through
 * the held w4_2's I0 and pass them to the target's j0 or x0, with a also passing the list. accept
 * sets them unconverted as the fixed size of that w4_2's m.
 */
package h4;

import java.util.List;

public final class z3_2 implements q4_2, r4_2, f4.e_2 {
    public final w4_2 e;
    public final int f;
    public final int g;

    public z3_2(w4_2 impl, int width, int height) {
        this.e = impl;
        this.f = width;
        this.g = height;
    }

    @Override
    public void a(c5_2 target, r2_2 controller, List list) {
        w4_2 impl = this.e;
        target.j0(impl.I0(controller, target, this.f), impl.I0(controller, target, this.g), list);
    }

    @Override
    public void accept(Object obj) {
        c5_2 target = (c5_2) obj;
        w4_2 impl = this.e;
        ((f2_2) impl.b.get()).getClass();
        u4_2 holder = impl.m;
        // m may be null, and then accept changes nothing.
        if (holder != null) {
            holder.setFixedSize(this.f, this.g);
        }
    }

    @Override
    public void b(c5_2 target, r2_2 controller) {
        w4_2 impl = this.e;
        target.x0(impl.I0(controller, target, this.f), impl.I0(controller, target, this.g));
    }
}
