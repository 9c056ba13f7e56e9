/* Stand-in for an R8 lambda group of navigation3 (obfuscated as app.library.y_2): kind 12 is the default of its animated-content-scope composition local, which exists only inside a shown entry. */
package app.library;

public final class y_2 implements b6.a {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal LocalNavAnimatedContentScope not present");
    }
}
