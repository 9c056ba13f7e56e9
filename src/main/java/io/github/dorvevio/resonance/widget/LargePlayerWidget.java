/*
 * Declares the large widget, giving PlayerWidgetBase the widget_large layout and 256; everything
 * else is inherited.
 */
package io.github.dorvevio.resonance.widget;

import app.widget.PlayerWidgetBase;

import io.github.dorvevio.resonance.R;

/**
 * The large home-screen player widget.
 */
public final class LargePlayerWidget extends PlayerWidgetBase {
    public LargePlayerWidget() {
        super(R.layout.widget_large, 256);
    }
}
