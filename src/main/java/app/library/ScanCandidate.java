/*
 * Holds one media file found by a scan as an immutable value: where it lives, its size and
 * timestamps, and optional tag data such as title, track and sample rate. The constructor applies
 * a bit mask that resets chosen optional fields to defaults. cacheKey derives a lookup key from
 * name and size only. equals, hashCode and toString compare, hash and print every field.
 */
package app.library;

import b1.c_2;
import c6.j_2;
import java.util.Locale;
import k6.f_2;

// A candidate media file with its location, timestamps and tag metadata.
public final class ScanCandidate {
    /**
     * uri and path are dereferenced without checks in equals and hashCode, so both must be
     * non-null; the other strings may be null.
     */
    public final String uri;
    public final String path;
    public final long size;
    public final long modified;
    public final long added;
    public final boolean fromFolder;
    public final long mediaStoreId;
    public final String coverUri;
    public final String lrcUri;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String genre;
    public final String year;
    public final int track;
    public final int disc;
    public final long durationMs;
    public final boolean compilation;
    public final int sampleRate;
    public final int bits;

    // Each set bit of defaultsMask replaces the matching optional argument with its default.
    public ScanCandidate(String uri, String path, long size, long modified, long added,
                       boolean fromFolder, long mediaStoreId, String coverUri, String lrcUri,
                       String title, String artist, String album, String albumArtist, String genre,
                       String year, int track, int disc, long durationMs, boolean compilation,
                       int sampleRate, int bits, int defaultsMask) {
        // The first six arguments have no mask bit and are always stored as given, so mask bits
        // 0x1 through 0x20 have no effect.
        this.uri = uri;
        this.path = path;
        this.size = size;
        this.modified = modified;
        this.added = added;
        this.fromFolder = fromFolder;
        // Bit 1<<n matches the zero-based nth parameter, from mediaStoreId at 0x40 up to bits at
        // 0x100000. A set bit stores -1 for mediaStoreId, null for strings, 0 for numbers and
        // false for compilation, whatever was passed; for example, a mask of 0x600 drops both
        // title and artist to null.
        this.mediaStoreId = (defaultsMask & 0x40) != 0 ? -1L : mediaStoreId;
        this.coverUri = (defaultsMask & 0x80) != 0 ? null : coverUri;
        this.lrcUri = (defaultsMask & 0x100) != 0 ? null : lrcUri;
        this.title = (defaultsMask & 0x200) != 0 ? null : title;
        this.artist = (defaultsMask & 0x400) != 0 ? null : artist;
        this.album = (defaultsMask & 0x800) != 0 ? null : album;
        this.albumArtist = (defaultsMask & 0x1000) != 0 ? null : albumArtist;
        this.genre = (defaultsMask & 0x2000) != 0 ? null : genre;
        this.year = (defaultsMask & 0x4000) != 0 ? null : year;
        this.track = (defaultsMask & 0x8000) != 0 ? 0 : track;
        this.disc = (defaultsMask & 0x10000) != 0 ? 0 : disc;
        this.durationMs = (defaultsMask & 0x20000) != 0 ? 0L : durationMs;
        this.compilation = (defaultsMask & 0x40000) != 0 ? false : compilation;
        this.sampleRate = (defaultsMask & 0x80000) != 0 ? 0 : sampleRate;
        this.bits = (defaultsMask & 0x100000) != 0 ? 0 : bits;
    }

    // Key: lowercased file name, "|", size.
    public String cacheKey() {
        // Lowering with Locale.ROOT keeps the key the same under every device locale; a returned
        // name Song.MP3 with size 1234 gives the key song.mp3|1234.
        final String name = f_2.x0(this.path, '/', this.path).toLowerCase(Locale.ROOT);
        // Two candidates at different uris but with the same name and size share a key, since
        // neither uri nor timestamps are included.
        return name + "|" + this.size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanCandidate)) {
            return false;
        }
        ScanCandidate other = (ScanCandidate) o;
        // Every field takes part, so two scans of the same file differ if any tag or timestamp
        // changed; optional strings go through j_2.a rather than equals.
        return uri.equals(other.uri) && path.equals(other.path) && size == other.size
                && modified == other.modified && added == other.added
                && fromFolder == other.fromFolder && mediaStoreId == other.mediaStoreId
                && j_2.a(coverUri, other.coverUri) && j_2.a(lrcUri, other.lrcUri)
                && j_2.a(title, other.title) && j_2.a(artist, other.artist)
                && j_2.a(album, other.album) && j_2.a(albumArtist, other.albumArtist)
                && j_2.a(genre, other.genre) && j_2.a(year, other.year)
                && track == other.track && disc == other.disc && durationMs == other.durationMs
                && compilation == other.compilation && sampleRate == other.sampleRate
                && bits == other.bits;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order equals compares them, multiplying the running value by 31
        // after each, so equal candidates hash alike.
        int result = c_2.d(uri.hashCode() * 31, 31, path);
        result = c_2.g(size, result, 31);
        result = c_2.g(modified, result, 31);
        result = c_2.f(c_2.g(added, result, 31), 31, fromFolder);
        result = c_2.g(mediaStoreId, result, 31);
        // A null optional string adds 0 before the multiply, so no null is dereferenced here.
        result = (result + (coverUri == null ? 0 : coverUri.hashCode())) * 31;
        result = (result + (lrcUri == null ? 0 : lrcUri.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (artist == null ? 0 : artist.hashCode())) * 31;
        result = (result + (album == null ? 0 : album.hashCode())) * 31;
        result = (result + (albumArtist == null ? 0 : albumArtist.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = c_2.c(track, result, 31);
        result = c_2.c(disc, result, 31);
        result = c_2.f(c_2.g(durationMs, result, 31), 31, compilation);
        result = c_2.c(sampleRate, result, 31);
        // The last field is added without a further multiply, ending the fold.
        return Integer.hashCode(bits) + result;
    }

    @Override
    public String toString() {
        return "Candidate(uri=" + uri + ", path=" + path + ", size=" + size + ", modified=" + modified
                + ", added=" + added + ", fromFolder=" + fromFolder + ", mediaStoreId=" + mediaStoreId
                + ", coverUri=" + coverUri + ", lrcUri=" + lrcUri + ", title=" + title
                + ", artist=" + artist + ", album=" + album + ", albumArtist=" + albumArtist
                + ", genre=" + genre + ", year=" + year + ", track=" + track + ", disc=" + disc
                + ", durationMs=" + durationMs + ", compilation=" + compilation
                + ", sampleRate=" + sampleRate + ", bits=" + bits + ")";
    }
}
