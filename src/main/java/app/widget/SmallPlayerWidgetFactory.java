/*
 * A singleton reference to SmallPlayerWidget's no-argument constructor. Each call to a builds a
 * new instance, which WidgetKt.updateAllWidgets uses for its class and its buildViews.
 */
package app.widget;

import c6.h_2;

import io.github.dorvevio.resonance.widget.SmallPlayerWidget;

public final class SmallPlayerWidgetFactory extends h_2 implements b6.a {
    public static final SmallPlayerWidgetFactory INSTANCE = new SmallPlayerWidgetFactory(0, SmallPlayerWidget.class, "<init>", "<init>()V", 0);

    public SmallPlayerWidgetFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // No instance is cached, so every call returns a fresh provider.
        return new SmallPlayerWidget();
    }
}
