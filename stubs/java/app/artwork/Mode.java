/* Stand-in for the three-valued Java enum that app.artwork.EnumSwitchMap maps for switches (as app.artwork.Mode); the code names no constant, so they are named by position. */
package app.artwork;

public enum Mode {
    FIRST,
    SECOND,
    THIRD
}
