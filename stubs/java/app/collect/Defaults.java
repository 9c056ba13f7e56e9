/* Stand-in for the empty int map constant under the name app.collect.Defaults: EMPTY holds nothing. */
package app.collect;

public final class Defaults {
    public static final IntMap EMPTY = new IntMap();

    private Defaults() {
    }
}
