/* Stand-in for a Compose foundation text default's factory lambda under the name app.factories.StyleFactory (its kind). */
package app.factories;

public final class StyleFactory {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }
}
