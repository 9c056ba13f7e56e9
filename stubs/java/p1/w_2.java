/*
 * Stand-in for androidx.compose.ui.graphics.Outline (obfuscated as p1.w_2; Generic c0_2, Rectangle
 * d0_2, Rounded e0_2), into which R8 merged graphics functions: c/d Color(argb int/long),
 * f ImageBitmap(width, height, config), a Canvas(image), h TransformOrigin(x, y), i
 * asAndroidBitmap, u the tile mode, j DrawScope.drawOutline, l Modifier.graphicsLayer(block);
 * b is RectangleShape.
 */
package p1;

public abstract class w_2 implements app.graphics.LayoutPolicy, app.graphics.Brush {
    public static final g0_2 b = new g0_2();

    /** Color(argb int). */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, e_2.bitmapConfig(config)));
    }

    /** Canvas(image): a canvas drawing into the image. */
    public static a a(e_2 image) {
        return new a(new android.graphics.Canvas(image.a));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two float bits. */
    public static long h(float x, float y) {
        return o1.b_2.pack(x, y);
    }

    /** asAndroidBitmap. */
    public static android.graphics.Bitmap i(e_2 image) {
        return image.a;
    }

    /** TileMode to the platform's: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static android.graphics.Shader.TileMode u(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** drawOutline(outline, brush, alpha, ...): drawing records nothing. */
    public static void j(r1.d_2 scope, w_2 outline, o_2 brush, float alpha, int mask) {
    }

    /** Modifier.graphicsLayer(block): an element that keeps the layer block. */
    @SuppressWarnings("rawtypes")
    public static i1.r_2 l(i1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.e(new GraphicsLayerElement(block));
    }

    /** The element of graphicsLayer(block). */
    @SuppressWarnings("rawtypes")
    public static final class GraphicsLayerElement implements i1.r_2 {
        public final kotlin.jvm.functions.Function1 block;

        GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
