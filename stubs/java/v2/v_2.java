/* Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated as v2.v_2): weight a (1..1000); j Normal, l Medium, m SemiBold. */
package v2;

public final class v_2 implements Comparable<v_2> {
    public static final v_2 j = new v_2(400);
    public static final v_2 l = new v_2(500);
    public static final v_2 m = new v_2(600);

    public final int a;

    /**
     * No range check, unlike Compose's FontWeight, which throws for weights outside 1..1000.
     */
    public v_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(v_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
