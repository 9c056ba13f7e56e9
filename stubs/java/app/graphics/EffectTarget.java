/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name
 * app.graphics.EffectTarget (see p1.h0_2): setScale and setOffset are scaleX and scaleY, setRange
 * translationY, setCurve the shape, setActive clip; meter is the scope as a Density, whose peak()
 * is the density.
 */
package app.graphics;

public class EffectTarget extends graphics.LayerScope {
    public final EffectTarget meter = this;
    public float density = 1f;

    public float peak() {
        return density;
    }

    public void setScale(float scale) {
        setScaleX(scale);
    }

    public void setOffset(float scale) {
        setScaleY(scale);
    }

    public void setRange(float translation) {
        setTranslationY(translation);
    }

    public void setCurve(Object shape) {
        setShape(shape);
    }

    public void setActive(boolean clip) {
        setClip(clip);
    }
}
