/*
 * Fills a table mapping Mode ordinals 0, 1 and 2 to case numbers 1, 2 and 3. Any other ordinal
 * maps to 0.
 */
package app.artwork;

/**
 * Maps the ordinals of {@link Mode} to the case numbers of switches over it.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$ui$Mode;

    static {
        int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$Mode = map;
    }
}
