/* Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.scroll.LayoutAxis (s.g1_2 under its code name). */
package app.scroll;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
