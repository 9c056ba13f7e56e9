/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated as p1.e_2): a is the bitmap; a() its config (p1.y_2 values). */
package p1;

import android.graphics.Bitmap;

public final class e_2 implements graphics.BitmapImage {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }

    /** The config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        } else if (config == Bitmap.Config.RGB_565) {
            return 2;
        } else if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        } else if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    static Bitmap.Config bitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
