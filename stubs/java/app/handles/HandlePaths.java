/*
 * Stand-in for androidx.compose.foundation.text.selection's createHandleImage under the code's
 * readable name: an alpha bitmap twice the radius wide holding the handle, a circle of the radius
 * joined to a square in its top-left quarter.
 */
package app.handles;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class HandlePaths {
    private HandlePaths() {
    }

    public static app.graphics.PathShape createHandle(app.draw.CacheScope scope, float radius) {
        int edge = Math.max(1, (int) Math.ceil(radius) * 2);
        Bitmap bitmap = Bitmap.createBitmap(edge, edge, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        canvas.drawCircle(radius, radius, radius, paint);
        return new app.graphics.PathShape(bitmap);
    }
}
