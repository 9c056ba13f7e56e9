/* Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the code's readable name (also g0.a): its entries, items. */
package contextmenu;

public class Sink extends g0.a {
    public final runtime.ItemList items;

    public Sink(runtime.ItemList items) {
        super(items);
        this.items = items;
    }
}
