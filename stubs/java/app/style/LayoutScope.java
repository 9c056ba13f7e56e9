/* Stand-in for the scope a Material3 divider is drawn in, under the name app.style.LayoutScope: the divider's colour (packed). */
package app.style;

public final class LayoutScope {
    public final long color;

    public LayoutScope(long color) {
        this.color = color;
    }
}
