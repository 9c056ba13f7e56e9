/*
 * A singleton reference to LargePlayerWidget's no-argument constructor. WidgetKt.updateAllWidgets
 * calls a through PROVIDERS to learn that widget's class and render its placed ids.
 */
package app.widget;

import c6.h_2;

import io.github.dorvevio.resonance.widget.LargePlayerWidget;

public final class LargePlayerWidgetFactory extends h_2 implements b6.a {
    public static final LargePlayerWidgetFactory INSTANCE = new LargePlayerWidgetFactory(0, LargePlayerWidget.class, "<init>", "<init>()V", 0);

    public LargePlayerWidgetFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // Each call allocates a new provider, and none is reused.
        return new LargePlayerWidget();
    }
}
