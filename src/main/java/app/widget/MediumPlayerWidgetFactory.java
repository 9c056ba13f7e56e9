/*
 * A singleton reference to MediumPlayerWidget's no-argument constructor. Through PROVIDERS,
 * WidgetKt.updateAllWidgets calls a to get a throwaway instance for its class and rendering.
 */
package app.widget;

import c6.h_2;

import io.github.dorvevio.resonance.widget.MediumPlayerWidget;

public final class MediumPlayerWidgetFactory extends h_2 implements b6.a {
    public static final MediumPlayerWidgetFactory INSTANCE = new MediumPlayerWidgetFactory(0, MediumPlayerWidget.class, "<init>", "<init>()V", 0);

    public MediumPlayerWidgetFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // A fresh provider is built on every call, and nothing is kept.
        return new MediumPlayerWidget();
    }
}
