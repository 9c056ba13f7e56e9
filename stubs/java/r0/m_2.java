/* Stand-in for a Material3 composition local holder (obfuscated as r0.m_2): a, whose default is false (LocalUseFallbackRippleImplementation). */
package r0;

public final class m_2 {
    public static final u0.q2_2 a = new u0.q2_2(() -> Boolean.FALSE);

    private m_2() {
    }
}
