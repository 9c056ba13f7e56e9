/* Stand-in for a foundation text helper under the name measure.MeasureUtils: resolve hands the shape to the element. */
package measure;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static Object resolve(textlayout.TextElement element, Object shape) {
        return element.resolve(shape);
    }
}
