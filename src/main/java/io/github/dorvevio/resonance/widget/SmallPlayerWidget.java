/*
 * Declares the small widget, giving PlayerWidgetBase the widget_small layout and 0; everything
 * else is inherited.
 */
package io.github.dorvevio.resonance.widget;

import app.widget.PlayerWidgetBase;

import io.github.dorvevio.resonance.R;

/**
 * The small home-screen player widget.
 */
public final class SmallPlayerWidget extends PlayerWidgetBase {
    public SmallPlayerWidget() {
        super(R.layout.widget_small, 0);
    }
}
