/* Stand-in for a Compose foundation text default built from a factory, under the name app.runtime.Style: it keeps its factory. */
package app.runtime;

public final class Style {
    public final Object factory;

    public Style(Object factory) {
        this.factory = factory;
    }
}
