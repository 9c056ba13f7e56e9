/*
 * A class that R8 merged under this name: the library's key and name helpers (album keys, the
 * normalized form of names, the artists of a credit, the genres of a track, the sort form of a
 * title), the font-scale table lookup, the gradient brushes and, as kind 12, a media controller's
 * listener.
 */
package androidx.lifecycle;

import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class g0_2 implements h4.z_2 {
    /** Separators between the names of one credit: "A; B", "A / B", "A feat. B", "A ft. B". */
    private static final Pattern ARTIST_SEPARATORS =
            Pattern.compile("\\s*;\\s*|\\s+/\\s+|\\s+(?:feat\\.?|ft\\.|featuring)\\s+", Pattern.CASE_INSENSITIVE);
    private static final Pattern GENRE_SEPARATORS = Pattern.compile("\\s*[;/,]\\s*");
    private static final Pattern SPACES = Pattern.compile("\\s+");

    /** Kind 12: a media controller's listener (h4.z_2), which keeps every callback's default. */
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    /** The normalized form of a name: trimmed, lower case, inner spaces collapsed. */
    public static String q(String name) {
        return SPACES.matcher(name == null ? "" : name.trim()).replaceAll(" ").toLowerCase(Locale.ROOT);
    }

    /** The key of an artist's name, under which its credits are gathered. */
    public static String s(String name) {
        return q(name);
    }

    /** The artists that one credit names, in order; empty for a blank credit. */
    public static List<String> y(String credit) {
        ArrayList<String> names = new ArrayList<>();
        if (credit == null) {
            return names;
        }
        for (String name : ARTIST_SEPARATORS.split(credit.trim())) {
            if (!name.isEmpty() && !names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    /** The genres of a track, at least one: "Unknown Genre" when the tag is blank. */
    public static List<String> z(Track track) {
        ArrayList<String> genres = new ArrayList<>();
        if (track.genre != null) {
            for (String genre : GENRE_SEPARATORS.split(track.genre.trim())) {
                if (!genre.isEmpty()) {
                    genres.add(genre);
                }
            }
        }
        if (genres.isEmpty()) {
            genres.add("Unknown Genre");
        }
        return genres;
    }

    /** The album a track was filed under, before album artists are resolved: its title and folder. */
    public static String r(Track track) {
        String path = track.path == null ? "" : track.path;
        int slash = path.lastIndexOf('/');
        return q(track.album) + '\n' + (slash < 0 ? "" : path.substring(0, slash));
    }

    /** The album key: its title and its resolved album artist. */
    public static String i(Track track) {
        return q(track.album) + '\n' + q(track.albumArtist);
    }

    /** The sort form of a title: normalized, with a leading "the " left out. */
    public static String x(String title) {
        String key = q(title);
        return key.startsWith("the ") ? key.substring(4) : key;
    }

    /**
     * Looks value up in the from table and interpolates linearly into the to table; negative
     * values mirror positive ones, and values outside the table scale by its end entry's ratio.
     */
    public static float h(float value, float[] to, float[] from) {
        float magnitude = Math.abs(value);
        int last = from.length - 1;
        float result;
        if (magnitude >= from[last] || magnitude <= from[0]) {
            int end = magnitude >= from[last] ? last : 0;
            result = from[end] == 0f ? to[end] : magnitude * (to[end] / from[end]);
        } else {
            int i = 0;
            while (magnitude >= from[i + 1]) {
                i++;
            }
            float share = (magnitude - from[i]) / (from[i + 1] - from[i]);
            result = to[i] + share * (to[i + 1] - to[i]);
        }
        return Math.signum(value) * result;
    }

    /** A vertical gradient from startY to endY; mask bit 2 leaves startY at 0, bit 4 endY at infinity. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p1.a0_2 A(List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new p1.a0_2(colors, null, o1.b_2.pack(0f, start), o1.b_2.pack(0f, end));
    }

    /** A horizontal gradient from startX to endX. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p1.a0_2 p(List colors, float startX, float endX) {
        return new p1.a0_2(colors, null, o1.b_2.pack(startX, 0f), o1.b_2.pack(endX, 0f));
    }

    /** A radial gradient; mask bit 2 leaves the center unspecified, bit 4 the radius infinite. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p1.f0_2 v(List colors, long center, float radius, int mask) {
        long at = (mask & 2) != 0 ? app.graphics.Offsets.UNSPECIFIED : center;
        return new p1.f0_2(colors, at, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}
