/*
 * Three style choices, passed through ListAction into ComposeHelpersKt.SelectableChip.
 */
package app.artwork;

public enum ButtonStyle {
    Primary,
    Secondary,
    Quiet;

    ButtonStyle() {}
}
