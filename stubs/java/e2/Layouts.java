/*
 * Stand-in for Layout and SubcomposeLayout (androidx.compose.ui.layout LayoutKt and
 * SubcomposeLayoutKt), which the code inlines; the foundation, material and text stand-ins emit
 * their nodes through these. A layout is a node of the tree (app.compose.host.Node, g2.g0_2 by
 * default) that keeps its modifier chain, measure policy, locals and key hash.
 *
 *   begin(modifier, policy, composer)        opens a layout node (created, or reused when
 *   begin(factory, modifier, policy, composer)  recomposing); emit its children, then end(composer).
 *   end(composer)                            closes it (composer.r(true)).
 *   layout(modifier, policy, content, composer)  begin, content(composer, 0), end.
 *   set(composer, value, setter)             sets something on the node being emitted (between
 *                                            begin and its children) when value changed, e.g.
 *                                            set(c, text, (node, v) -> node.own.text = (String) v).
 *   subcompose(modifier, policy, composer)   SubcomposeLayout: policy is a Function2 of
 *                                            (e2.v1_2 scope, d3.a constraints) -> MeasureResult. It
 *                                            runs once in the composition with the window's
 *                                            constraints; each scope.m(content, slotId) composes
 *                                            content right there under the node (a group keyed
 *                                            by slotId) and returns one Measurable for the slot.
 *   constraints(composer)                    the window's constraints (d3.a packing).
 */
package e2;

import app.compose.host.Node;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Layouts {
    private Layouts() {
    }

    public static void begin(i1.r_2 modifier, Object measurePolicy, u0.p_2 composer) {
        begin(g2.e_2.b, modifier, measurePolicy, composer);
    }

    public static void begin(Function0<? extends Node> factory, i1.r_2 modifier, Object measurePolicy, u0.p_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        c1.j_2 locals = composer.m();
        i1.r_2 materialized = i1.a.c(modifier == null ? i1.o_2.a : modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.n0();
        }
        u0.q_2.B(g2.e_2.e, measurePolicy, composer);
        u0.q_2.B(g2.e_2.d, locals, composer);
        b1.c_2.r(keyHash, composer, g2.e_2.f, composer, g2.e_2.g);
        u0.q_2.B(g2.e_2.c, materialized, composer);
    }

    public static void end(u0.p_2 composer) {
        composer.r(true);
    }

    public static void layout(i1.r_2 modifier, Object measurePolicy, Function2 content, u0.p_2 composer) {
        begin(modifier, measurePolicy, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        end(composer);
    }

    public static void set(u0.p_2 composer, Object value, BiConsumer<Node, Object> setter) {
        u0.q_2.B((Function2) (node, v) -> {
            setter.accept((Node) node, v);
            return kotlin.Unit.INSTANCE;
        }, value, composer);
    }

    public static void subcompose(i1.r_2 modifier, Function2 measurePolicy, u0.p_2 composer) {
        begin(modifier, measurePolicy, composer);
        d3.c_2 density = (d3.c_2) composer.k(h2.g1_2.h);
        d3.m_2 direction = (d3.m_2) composer.k(h2.g1_2.n);
        long constraints = constraints(composer);
        measurePolicy.invoke(new Scope(composer, density, direction), new d3.a(constraints));
        end(composer);
    }

    /** The window's size in pixels as constraints from 0 up to it. */
    public static long constraints(u0.p_2 composer) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(h2.l0_2.b)).getResources().getDisplayMetrics();
        return d3.a.of(0, metrics.widthPixels, 0, metrics.heightPixels);
    }

    /** The scope a subcompose measure policy runs in. */
    static final class Scope implements v1_2, app.measure.MeasureScope {
        private final u0.p_2 composer;
        private final d3.c_2 density;
        private final d3.m_2 direction;

        Scope(u0.p_2 composer, d3.c_2 density, d3.m_2 direction) {
            this.composer = composer;
            this.density = density;
            this.direction = direction;
        }

        @Override
        public List m(Function2 content, Object slotId) {
            composer.real.startMovableGroup(-1289468491, slotId);
            composer.sync();
            content.invoke(composer, 0);
            composer.real.endMovableGroup();
            composer.sync();
            return Collections.singletonList(new Slot(slotId));
        }

        @Override
        public d3.m_2 getLayoutDirection() {
            return direction;
        }

        @Override
        public float c() {
            return density.c();
        }
    }

    /** The Measurable of a composed slot: measured, it takes the smallest size its constraints allow. */
    static final class Slot implements app.measure.Measurable {
        private final Object slotId;

        Slot(Object slotId) {
            this.slotId = slotId;
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public app.measure.Placeable measure(long constraints) {
            return new app.measure.Placeable(d3.a.minWidth(constraints), d3.a.minHeight(constraints), null);
        }

        @Override
        public String toString() {
            return "Slot(" + slotId + ")";
        }
    }
}
