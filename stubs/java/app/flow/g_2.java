/* Stand-in for Compose UI's scroll-capture RelativeScroller (obfuscated as app.flow.g_2): b scrolls by a delta, kept as the position. */
package app.flow;

public final class g_2 {
    public float position;

    public Object b(float delta, s5.c_2 continuation) {
        position += delta;
        return o5.m_2.a;
    }
}
