/*
 * A singleton reference to ArtPlayerWidget's no-argument constructor. Listed in PROVIDERS, it
 * gives WidgetKt.updateAllWidgets a throwaway instance for the class lookup and buildViews.
 */
package app.widget;

import c6.h_2;

import io.github.dorvevio.resonance.widget.ArtPlayerWidget;

public final class ArtPlayerWidgetFactory extends h_2 implements b6.a {
    public static final ArtPlayerWidgetFactory INSTANCE = new ArtPlayerWidgetFactory(0, ArtPlayerWidget.class, "<init>", "<init>()V", 0);

    public ArtPlayerWidgetFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // Every call returns a newly built provider.
        return new ArtPlayerWidget();
    }
}
