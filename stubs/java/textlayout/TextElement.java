/* Stand-in for a foundation text modifier element under the name textlayout.TextElement: resolve gives what it draws for a shape. */
package textlayout;

public abstract class TextElement {
    public abstract Object resolve(Object shape);
}
