/* Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name app.graphics.PathShape (a selection handle's image): its bitmap. */
package app.graphics;

public class PathShape {
    public final android.graphics.Bitmap bitmap;

    public PathShape(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
