/* Stand-in for a bring-into-view request's rectangle (obfuscated as c0.f_2): a() is the area to bring into view (from the bounds provider), or null when there is none. */
package c0;

public final class f_2 implements b6.a {
    public final h_2 node;
    public final Object coordinates;
    public final kotlin.jvm.functions.Function0<?> bounds;

    public f_2(h_2 node, Object coordinates, Object bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = (kotlin.jvm.functions.Function0<?>) bounds;
    }

    @Override
    public Object a() {
        return bounds == null ? null : bounds.invoke();
    }
}
