/* The visualizer's views (UserData.visualizer keeps the ordinal): spectrum bars, spectrogram, level meters, goniometer. */
package app.player.ui;

public enum DisplayMode {
    Bars("Bars"),
    Spectrogram("Spectrogram"),
    Meters("Meters"),
    Goniometer("Goniometer");

    public final String label;

    DisplayMode(String label) {
        this.label = label;
    }
}
