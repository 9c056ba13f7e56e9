/* Stand-in for the key of a text context menu item (androidx.compose.foundation.text.contextmenu) under the code's readable name. */
package menu;

public final class ItemKey {
    public final int id;

    public ItemKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
