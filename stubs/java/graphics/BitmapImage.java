/* Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.BitmapImage (p1.e_2 is one). */
package graphics;

public interface BitmapImage {
}
