/*
 * The defaults of MainNavigation's two composition locals: the same lambda group as
 * app.library.ProviderFactory under another name, so each instance hands on to a ProviderFactory
 * of its kind (8 is the window size class Compact, 9 no transition scope).
 */
package app.locals;

import app.library.ProviderFactory;

public final class LocalDefaultFactory implements b6.a {
    public final ProviderFactory factory;

    public LocalDefaultFactory(int kind) {
        this.factory = new ProviderFactory(kind);
    }

    @Override
    public final Object a() {
        return factory.a();
    }
}
