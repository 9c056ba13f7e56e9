/*
 * The four content tabs of the player screen. Their declaration order sets each constant's
 * ordinal.
 */
package app.ui.player;

public enum ContentTab {
    Art,
    Visualizer,
    Lyrics,
    Queue
}
