/* Stand-in for an R8 group of disposable effect results (obfuscated as a0.p0_2); kind 10 closes the text context menu's open session when its provider leaves the composition. */
package a0;

public final class p0_2 implements u0.e0_2 {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        ((l0.c_2) captured).session.setValue(null);
    }
}
