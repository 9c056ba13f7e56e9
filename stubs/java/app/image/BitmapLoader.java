/* Stand-in for a Media3 bitmap loader under the name app.image.BitmapLoader: maxSize is the largest side it hands out. */
package app.image;

public final class BitmapLoader implements f4.b_2 {
    public final int maxSize;

    public BitmapLoader(int maxSize) {
        this.maxSize = maxSize;
    }
}
