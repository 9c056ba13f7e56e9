/* Stand-in for a lazy provider (as app.ui.LazyFactory) over the source it is given, which app.ui.ProviderFactory hands out; the code names only its constructor. */
package app.ui;

public class LazyFactory {
    public final androidx.lifecycle.x_2 source;

    public LazyFactory(androidx.lifecycle.x_2 source) {
        this.source = source;
    }
}
