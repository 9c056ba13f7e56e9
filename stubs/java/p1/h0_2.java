/*
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated as p1.h0_2),
 * the receiver of a graphicsLayer block (readable names app.graphics.PaintTarget,
 * graphics.LayerScope): the setters keep the layer's properties (nothing is drawn). i alpha,
 * o shadow elevation, x translation y; size is the layer's packed size.
 */
package p1;

public class h0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public Object shape = w_2.b;
    public boolean clip;
    public boolean visible = true;
    public long size;

    public void i(float alpha) {
        this.alpha = alpha;
    }

    public void o(float elevation) {
        this.shadowElevation = elevation;
    }

    public void x(float translationY) {
        this.translationY = translationY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    /** The shape, under the name the code gives it. */
    public void setProvider(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
