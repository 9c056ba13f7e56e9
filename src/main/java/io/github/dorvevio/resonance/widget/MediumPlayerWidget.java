/*
 * Declares the medium widget, giving PlayerWidgetBase the widget_medium layout and 256; everything
 * else is inherited.
 */
package io.github.dorvevio.resonance.widget;

import app.widget.PlayerWidgetBase;

import io.github.dorvevio.resonance.R;

/**
 * The medium home-screen player widget.
 */
public final class MediumPlayerWidget extends PlayerWidgetBase {
    public MediumPlayerWidget() {
        super(R.layout.widget_medium, 256);
    }
}
