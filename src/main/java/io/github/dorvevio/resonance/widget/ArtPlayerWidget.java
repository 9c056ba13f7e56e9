/*
 * Declares the art widget, giving PlayerWidgetBase the widget_art layout and 1024; everything else
 * is inherited.
 */
package io.github.dorvevio.resonance.widget;

import app.widget.PlayerWidgetBase;

import io.github.dorvevio.resonance.R;

/**
 * The art-style home-screen player widget.
 */
public final class ArtPlayerWidget extends PlayerWidgetBase {
    public ArtPlayerWidget() {
        super(R.layout.widget_art, 1024);
    }
}
