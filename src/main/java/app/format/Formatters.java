/*
 * Text formats shared by the track rows, menus and playlist headers: a duration as m:ss (h:mm:ss
 * from an hour), a total length in hours and minutes, a sample rate in kHz and a song count.
 */
package app.format;

import java.util.Locale;

public class Formatters {
    /** 245.6 seconds gives "4:05"; 3725 gives "1:02:05". */
    public static String formatDuration(double seconds) {
        long s = Math.max(0L, (long) seconds);
        long h = s / 3600;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** A total length: "42 min", or "1 h 5 min" from an hour on. */
    public static String duration(double seconds) {
        long m = Math.max(0L, Math.round(seconds / 60));
        return m >= 60 ? (m / 60) + " h " + (m % 60) + " min" : m + " min";
    }

    /** 44100 gives "44.1 kHz", 96000 gives "96 kHz". */
    public static String formatSampleRate(int hz) {
        double khz = hz / 1000.0;
        return (khz == Math.rint(khz) ? String.valueOf((long) khz) : String.format(Locale.ROOT, "%.1f", khz)) + " kHz";
    }

    public static String songCount(int n) {
        return n == 1 ? "1 song" : n + " songs";
    }
}
