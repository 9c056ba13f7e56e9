/*
 * Immutable value that pairs a LibraryKey route with a label and a u1.f_2 icon. Equality and
 * hashing use all three fields, and the icon is compared through c6.j_2.a.
 */
package app.library2;

import util.HashCombiner;

public final class NavItem {
    public final LibraryKey route;

    public final String label;

    public final u1.f_2 icon;

    public NavItem(LibraryKey libraryKey, String str, u1.f_2 icon) {
        // Only the icon is null-checked here, but equals and hashCode call methods on route and
        // label as well, so those must be non-null too.
        icon.getClass();
        this.route = libraryKey;
        this.label = str;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        return this.route.equals(navItem.route) && this.label.equals(navItem.label) && c6.j_2.a(this.icon, navItem.icon);
    }

    public final int hashCode() {
        return this.icon.hashCode() + HashCombiner.mix(this.route.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "NavItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
