/* Orders names the way the library lists show them (kind 2): ignoring case, then exactly. */
package app.playback;

import java.util.Comparator;

public final class NameComparator implements Comparator<String> {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(String a, String b) {
        int c = String.CASE_INSENSITIVE_ORDER.compare(a, b);
        return c != 0 ? c : a.compareTo(b);
    }
}
