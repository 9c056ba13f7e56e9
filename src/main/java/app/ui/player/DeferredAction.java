/*
 * Packs one of four deferred operations into a b6.a whose a method runs it later. kind chooses the
 * operation, while first, second and count hold its inputs, which each branch casts to the type it
 * needs. The three-argument constructors fix kind at 2 or 3, and the four-argument one accepts any
 * kind. Every kind other than 0, 1 and 2 runs the descriptor branch, the only one that returns
 * something other than o5.m_2.a.
 */
package app.ui.player;

import app.library.Album;
import app.player.PlaybackController;
import app.player.actions.AppGraph;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DeferredAction implements b6.a {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int count;

    public DeferredAction(int count, b6.p_2 callback, u0.u0_2 state) {
        this.kind = 2;
        this.first = callback;
        this.count = count;
        this.second = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Passes the album's tracks with count as the third argument.
                PlaybackController.replaceQueue(((AppGraph) this.first).getLibrary(), ((Album) this.second).tracks, this.count, false, 4);
                break;
            case 1:
                b6.l_2 action = (b6.l_2) this.first;
                ArrayList list = p5.k_2.A0((List) this.second);
                // count is an int, so this removes by position, not by value: [a, b, c] with count
                // 1 becomes [a, c]. An index outside the list throws IndexOutOfBoundsException
                // before action runs.
                list.remove(this.count);
                action.h(list);
                break;
            case 2:
                b6.p_2 text = (b6.p_2) this.first;
                u0.p2_2 textRange = (u0.u0_2) this.second;
                // The state's value is read as a Number, narrowed to float and widened back to
                // double, so a Double 0.1 arrives as 0.10000000149011612.
                text.e(this.count, (double) ((Number) textRange.getValue()).floatValue());
                break;
            default:
                // One descriptor per element, named "<serial name>.<element name>".
                String value = (String) this.first;
                z6.g_2 baseline = (z6.g_2) this.second;
                int i = this.count;
                SerialDescriptor[] baselineLayout = new SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    x6.c_2 task;
                    // With value Foo and element names a and b, count 2 yields Foo.a and Foo.b;
                    // count must not exceed the length of baseline.e.
                    String str = value + "." + baseline.e[i2];
                    x6.e_2 kind = x6.e_2.i;
                    SerialDescriptor[] serialDescriptorList = new SerialDescriptor[0];
                    // When n0 accepts the name, or kind equals x6.e_2.f, d4.q_2.f receives the
                    // message and that slot of the array is set to null.
                    if (k6.f_2.n0(str)) {
                        d4.q_2.f("Blank serial names are prohibited");
                        task = null;
                    } else if (kind.equals(x6.e_2.f)) {
                        d4.q_2.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        task = null;
                    } else {
                        a2.e_2 toggled = new a2.e_2(0);
                        toggled.e = new ArrayList();
                        new HashSet();
                        toggled.f = new ArrayList();
                        toggled.g = new ArrayList();
                        toggled.h = new ArrayList();
                        task = new x6.c_2(str, kind, ((ArrayList) toggled.e).size(), p5.j_2.k0(serialDescriptorList), toggled);
                    }
                    baselineLayout[i2] = task;
                }
                return baselineLayout;
        }
        return o5.m_2.a;
    }

    public DeferredAction(int count, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    public DeferredAction(int count, String value, z6.g_2 baseline) {
        this.kind = 3;
        this.count = count;
        this.first = value;
        this.second = baseline;
    }
}
