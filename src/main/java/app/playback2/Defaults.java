/*
 * Builds two shared styles once, at class load: a default one from a new style factory and a
 * fallback one from a singleton factory.
 */
package app.playback2;

import app.factories.StyleFactory;
import app.runtime.Style;

public abstract class Defaults {
    public static final Style defaultStyle;
    public static final Style fallbackStyle;

    static {
        StyleFactory styleFactory = new StyleFactory(23);
        defaultStyle = new Style(styleFactory);
        fallbackStyle = new Style(FallbackFactory.INSTANCE);
    }
}
