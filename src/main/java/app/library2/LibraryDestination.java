/*
 * Library key holding a tab wrapper. Equality compares the tab by reference, so two destinations
 * match only when they hold the same ValueWrapper instance.
 */
package app.library2;

public final class LibraryDestination implements LibraryKey {
    public final ValueWrapper tab;

    public LibraryDestination(ValueWrapper valueWrapper) {
        this.tab = valueWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LibraryDestination) && this.tab == ((LibraryDestination) obj).tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        // The string label reads "Library" rather than the class name.
        return "Library(tab=" + this.tab + ")";
    }
}
