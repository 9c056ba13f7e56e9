/*
 * Scans a Storage Access Framework document tree for audio files and turns each hit into a Track,
 * reading its format, tags and lyrics through the app's content resolver. scanTree walks the
 * folders depth-first. For each audio file it records a ScanCandidate that also carries the
 * folder's cover image URI and a matching sidecar URI. buildTrack probes the candidate's stream
 * with NativeEngine. It then fills metadata from the candidate, embedded tags read by
 * readMetadata, Android's MediaMetadataRetriever and finally the file and folder names, in that
 * order of preference. readLyrics tries the sidecar first and then lyrics embedded in the tags;
 * the only shared state is the app reference used as Context.
 */
package app.library;

import app.compose.util.ComposeHelpersKt;
import app.playback.TypedHolder;
import app.playback2.PlaybackAction;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.support.v4.media.session.b_2;

import audio.output.SourceFormat;
import util.collections.ArrayUtils;
import util.collections.CollectionUtils;
import util.collections.CollectionUtils2;
import util.collections.SimpleDeque;
import util.flags.BooleanUtils;
import util.io.CloseUtils;
import util.metadata.MetadataMap;
import util.result.Failure;
import util.result.ParsedLong;
import util.result.ValuePair;
import util.streams.StreamUtils;
import util.text.MatchGroups;
import util.text.RegexUtils;
import util.text.StringUtils;

import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.engine.NativeEngine;
import io.github.dorvevio.resonance.model.Track;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stateless apart from the app reference, so one instance can serve scanTree, buildTrack,
 * readLyrics and readMetadata calls in any order.
 */
public final class LocalTrackScanner {
    public static final Set audioExtensions = b_2.h0(new String[]{"", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
    /**
     * The order of this list sets the cover priority: scanTree tries each name in turn, so a
     * "cover" image wins over a "folder" image in the same directory.
     */
    public static final List coverNames = ComposeHelpersKt.listOfOrEmpty(
            new String[]{"cover", "folder", "front", "album", "albumart"});
    public final ResonanceApp app;

    public LocalTrackScanner(ResonanceApp app) {
        this.app = app;
    }

    /**
     * Returns candidates only; no format probing happens here, so a returned candidate may still
     * be rejected later by buildTrack. A query that returns a null cursor yields an empty folder
     * rather than an error, while a document row with a null id makes requireNonNull throw out of
     * the whole scan.
     */
    public static final ArrayList scanTree(LocalTrackScanner scanner, Uri treeUri) throws IOException {
        ArrayList results = new ArrayList<>();
        String rootId = DocumentsContract.getTreeDocumentId(treeUri);
        // The display root is the part of the tree's document id after the colon, e.g. an id of
        // the form "x:Music/Rock" gives "Music/Rock"; with no colon the whole id is used.
        int colon = StringUtils.indexOf(rootId, ':', 0, 6);
        String relative;
        if (colon == -1) {
            relative = rootId;
        } else {
            relative = rootId.substring(colon + 1, rootId.length());
        }
        // A root id that ends in a colon leaves an empty relative part, so the full id is used
        // instead to keep file paths non-empty.
        String rootPath = relative.length() == 0 ? rootId : relative;
        // Folders are pushed with addLast and taken with removeLast, so the walk is depth-first
        // (LIFO); each entry pairs a document id with the readable path built so far.
        SimpleDeque pending = new SimpleDeque();
        pending.addLast(new ValuePair(rootId, rootPath));
        String[] projection = {"document_id", "_display_name", "mime_type", "_size", "last_modified"};
        int visited = 0;
        while (!pending.isEmpty()) {
            // Caps the number of folders walked in one scan
            if (visited >= 20000) {
                // Folders still pending are dropped without an error, and the candidates gathered
                // so far are returned.
                break;
            }
            visited++;
            ValuePair dir = (ValuePair) pending.removeLast();
            String dirId = (String) dir.first;
            String dirPath = (String) dir.second;
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, dirId);
            ArrayList children = new ArrayList<>();
            // Column reads below use positions 0 to 4, which only match the order of this
            // projection array, so the two must be changed together.
            Cursor cursor = scanner.app.getContentResolver().query(childrenUri, projection, null, null, null);
            if (cursor != null) {
                // On any failure the cursor is closed through closeFinally and the error is
                // rethrown; on success it is closed right after the loop.
                try {
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(1);
                        String mime = cursor.getString(2);
                        children.add(new MediaEntry(Objects.requireNonNull(cursor.getString(0)),
                                name == null ? "" : name,
                                mime == null ? "" : mime, cursor.getLong(3),
                                cursor.getLong(4)));
                    }
                } catch (Throwable th) {
                    CloseUtils.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
            }
            String coverUri = null;
            // For each cover name, the first image child whose name without extension equals it,
            // ignoring case, is taken; e.g. "Folder.PNG" matches "folder". The outer break stops
            // at the first name that matches anything.
            for (Object nameObj : coverNames) {
                String coverName = (String) nameObj;
                MediaEntry match = null;
                for (int k = 0; k < children.size(); k++) {
                    MediaEntry child = (MediaEntry) children.get(k);
                    if (RegexUtils.startsWith(child.mime, "image/", false)
                            && StringUtils.substringBeforeLast(child.name, '.', child.name).equalsIgnoreCase(coverName)) {
                        match = child;
                        break;
                    }
                }
                if (match != null) {
                    coverUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, match.id).toString();
                    break;
                }
            }
            // Falls back to the first image in the folder
            if (coverUri == null) {
                for (int k = 0; k < children.size(); k++) {
                    MediaEntry child = (MediaEntry) children.get(k);
                    if (RegexUtils.startsWith(child.mime, "image/", false)) {
                        coverUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, child.id).toString();
                        break;
                    }
                }
            }
            // Sidecar files are picked by a case-insensitive suffix test on the name, so the
            // name's case does not matter.
            ArrayList sidecars = new ArrayList<>();
            for (int k = 0; k < children.size(); k++) {
                MediaEntry child = (MediaEntry) children.get(k);
                String name = child.name;
                if (name.regionMatches(true, name.length() - "".length(), "", 0, "".length())) {
                    sidecars.add(child);
                }
            }
            // The map is pre-sized from the sidecar count, with a floor of 16 entries.
            int capacity = CollectionUtils2.mapCapacity(CollectionUtils.sizeOrDefault(sidecars, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap sidecarByName = new LinkedHashMap<>(capacity);
            for (int k = 0; k < sidecars.size(); k++) {
                MediaEntry sidecar = (MediaEntry) sidecars.get(k);
                String name = sidecar.name;
                String baseName = StringUtils.substringBeforeLast(name, '.', name);
                // Keyed by lowercased base name so an audio file finds its sidecar regardless of
                // case; if two sidecars share a base name, the later one in cursor order replaces
                // the earlier.
                sidecarByName.put(baseName.toLowerCase(Locale.ROOT), sidecar);
            }
            for (Object obj : children) {
                MediaEntry child = (MediaEntry) obj;
                String docId = child.id;
                String name = child.name;
                // Subfolders are only queued here; they are listed on a later loop turn, after the
                // files of this folder are recorded.
                if (child.mime.equals("vnd.android.document/directory")) {
                    pending.addLast(new ValuePair(docId, dirPath + "/" + name));
                    continue;
                }
                Locale locale = Locale.ROOT;
                // A name without a dot yields an empty extension; matching is case-insensitive
                // because the extension is lowercased first.
                String ext = StringUtils.substringAfterLast(name, '.', "").toLowerCase(locale);
                if (audioExtensions.contains(ext)) {
                    String baseName = StringUtils.substringBeforeLast(name, '.', name).toLowerCase(locale);
                    String docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId).toString();
                    String filePath = dirPath + "/" + name;
                    long size = child.size;
                    long lastModified = child.modified;
                    // The lookup uses the same lowercased base name as the map keys, e.g. "01
                    // Intro.flac" looks up "01 intro".
                    MediaEntry sidecar = (MediaEntry) sidecarByName.get(baseName);
                    String sidecarUri = sidecar != null
                            ? DocumentsContract.buildDocumentUriUsingTree(treeUri, sidecar.id).toString() : null;
                    results.add(new ScanCandidate(docUri, filePath, size, lastModified, lastModified, true, 0L,
                            coverUri, sidecarUri, null, null, null, null, null, null, 0, 0, 0L,
                            false, 0, 0, 2096704));
                }
            }
        }
        return results;
    }

    /**
     * Returns 0 both when the column is absent from the cursor (index -1) and when the row holds
     * SQL NULL, so callers cannot tell those cases from a real zero.
     */
    public static long getLongColumn(Cursor cursor, String str) {
        int idx = cursor.getColumnIndex(str);
        return (idx < 0 || cursor.isNull(idx)) ? 0L : cursor.getLong(idx);
    }

    /**
     * Same rule as getLongColumn, but absent or NULL yields null.
     */
    public static String getStringColumn(Cursor cursor, String str) {
        int idx = cursor.getColumnIndex(str);
        return (idx < 0 || cursor.isNull(idx)) ? null : cursor.getString(idx);
    }

    /**
     * Returns null when the file cannot be opened, the probe reports an error, or fewer than ten
     * probe fields come back. A malformed numeric probe field throws NumberFormatException, which
     * is not caught here and reaches the caller. existing, when given, only supplies the added
     * date and the two stored loudness values.
     */
    public final Track buildTrack(ScanCandidate candidate, Track existing) {
        Context context = this.app;
        String uriStr = candidate.uri;
        Uri uri = Uri.parse(uriStr);
        String path = candidate.path;
        Object res;
        try {
            // Any exception from opening is captured as a Failure and treated the same as a null
            // descriptor.
            res = context.getContentResolver().openFileDescriptor(uri, "");
        } catch (Throwable th) {
            res = new Failure(th);
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) (res instanceof Failure ? null : res);
        SourceFormat sf;
        if (descriptor == null) {
            sf = null;
        } else {
            // detachFd hands ownership of the raw descriptor to the native probe, so the
            // ParcelFileDescriptor is not closed on this side.
            String resultStr = NativeEngine.nProbe(descriptor.detachFd(), path);
            // A result starting with "!" marks a probe failure; otherwise it is a tab-separated
            // record.
            if (!RegexUtils.startsWith(resultStr, "!", false)) {
                List fields = StringUtils.split(resultStr, new char[]{'\t'});
                // Field order: codec, sample rate, channels, bit depth, float flag, lossy flag,
                // DSD flag, DSD rate, total frames, and a 64-bit mask as unsigned decimal text.
                // Each flag is true only for the exact text "1".
                if (fields.size() >= 10) {
                    String codec = (String) fields.get(0);
                    int sampleRate = Integer.parseInt((String) fields.get(1));
                    int channels = Integer.parseInt((String) fields.get(2));
                    int bitDepth = Integer.parseInt((String) fields.get(3));
                    boolean isFloat = BooleanUtils.areEqual(fields.get(4), "1");
                    boolean lossy = BooleanUtils.areEqual(fields.get(5), "1");
                    boolean dsd = BooleanUtils.areEqual(fields.get(6), "1");
                    int dsdRate = Integer.parseInt((String) fields.get(7));
                    long frames = Long.parseLong((String) fields.get(8));
                    String maskStr = (String) fields.get(9);
                    CollectionUtils2.checkRadix(10);
                    // Parses the last field as an unsigned 64-bit number
                    int length = maskStr.length();
                    ParsedLong mask = null;
                    if (length != 0) {
                        char firstChar = maskStr.charAt(0);
                        int start = -1;
                        // A leading character below '0' is accepted only if it is '+' followed by
                        // at least one more character, so a minus sign or a lone "+" leaves start
                        // at -1 and the parse fails.
                        if (BooleanUtils.compare(firstChar, 48) < 0) {
                            if (length != 1 && firstChar == '+') {
                                start = 1;
                            }
                        } else {
                            start = 0;
                        }
                        if (start >= 0) {
                            long radix = 10;
                            long result = 0L;
                            long limit = 512409557603043100L;
                            boolean parsing = true;
                            int i = start;
                            while (i < length) {
                                int digit = Character.digit((int) maskStr.charAt(i), 10);
                                if (digit < 0) {
                                    parsing = false;
                                    break;
                                }
                                // Once the running value passes the first limit, the limit is
                                // replaced by the largest unsigned value divided by 10. A second
                                // overrun then means the next multiply would overflow.
                                if (Long.compareUnsigned(result, limit) > 0) {
                                    if (limit != 512409557603043100L) {
                                        parsing = false;
                                        break;
                                    }
                                    limit = Long.divideUnsigned(-1L, radix);
                                    if (Long.compareUnsigned(result, limit) > 0) {
                                        parsing = false;
                                        break;
                                    }
                                }
                                // The addition check catches wrap-around on the last digit:
                                // "18446744073709551615" parses to all bits set (-1 as a signed
                                // long), while "18446744073709551616" wraps to 0. That result is
                                // below the scaled value, so parsing stops.
                                long scaled = result * radix;
                                result = (digit & 0xffffffffL) + scaled;
                                if (Long.compareUnsigned(result, scaled) < 0) {
                                    parsing = false;
                                    break;
                                }
                                i++;
                            }
                            if (parsing) {
                                mask = new ParsedLong(result);
                            }
                        }
                    }
                    // An empty string, a non-digit character or an overflow all end here with an
                    // exception rather than a default mask.
                    if (mask == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Invalid number format: '");
                        sb.append(maskStr);
                        sb.append("'");
                        throw new NumberFormatException(sb.toString());
                    }
                    sf = new SourceFormat(codec, sampleRate, channels, bitDepth, isFloat, lossy, dsd, dsdRate, frames, mask.value);
                } else {
                    sf = null;
                }
            } else {
                sf = null;
            }
        }
        if (sf == null) {
            // A file whose format could not be read produces no track at all.
            return null;
        }
        long totalFrames = sf.frames;
        String title = candidate.title;
        String artist = candidate.artist;
        String album = candidate.album;
        String albumArtist = candidate.albumArtist;
        String genre = candidate.genre;
        String year = candidate.year;
        int trackNumber = candidate.track;
        int discNumber = candidate.disc;
        boolean compilation = candidate.compilation;
        String ext = StringUtils.substringAfterLast(path, '.', "");
        Locale locale = Locale.ROOT;
        String extLower = ext.toLowerCase(locale);
        String filename = StringUtils.substringAfterLast(path, '/', path);
        String baseNoExt = StringUtils.substringBeforeLast(filename, '.', filename);
        // Embedded tags are re-read for folder-scan candidates, for missing or blank titles, for
        // titles that merely repeat the file name, and for a fixed set of extensions; otherwise
        // the candidate's values are kept as they are.
        if (candidate.fromFolder || title == null || StringUtils.isBlank(title) || title.equals(baseNoExt)
                || b_2.h0(new String[]{"", "", "", "", ""}).contains(extLower)) {
            ResponseCache tags = readMetadata(false, uri);
            String newTitle;
            // Each tag value replaces the candidate value only when present, so a missing tag
            // never blanks out what the candidate already had.
            if (tags != null) {
                HashMap entries = tags.entries;
                newTitle = (String) entries.get("title");
                if (newTitle == null) {
                    newTitle = title;
                }
                String newArtist = (String) entries.get("artist");
                if (newArtist != null) {
                    artist = newArtist;
                }
                String newAlbum = (String) entries.get("album");
                if (newAlbum != null) {
                    album = newAlbum;
                }
                String newAlbumArtist = (String) entries.get("albumartist");
                if (newAlbumArtist != null) {
                    albumArtist = newAlbumArtist;
                }
                String newGenre = (String) entries.get("genre");
                if (newGenre != null) {
                    genre = newGenre;
                }
                String newYear = (String) entries.get("date");
                if (newYear != null) {
                    year = newYear;
                }
                String newTrackNumberTag = (String) entries.get("track");
                if (newTrackNumberTag != null) {
                    // Only the part returned by numeratorOf is trimmed and parsed; an unparseable
                    // value leaves the previous track number in place.
                    String trimmed = StringUtils.trim(StringUtils.numeratorOf(newTrackNumberTag)).toString();
                    Number num3 = RegexUtils.parseNumber(trimmed);
                    if (num3 != null) {
                        trackNumber = num3.intValue();
                    }
                }
                String d = (String) entries.get("disc");
                if (d != null) {
                    String trimmed = StringUtils.trim(StringUtils.numeratorOf(d)).toString();
                    Number num4 = RegexUtils.parseNumber(trimmed);
                    if (num4 != null) {
                        discNumber = num4.intValue();
                    }
                }
                String c = (String) entries.get("compilation");
                // A present compilation tag sets the flag to true only for exactly "1"; absent,
                // the candidate's flag stands.
                compilation = c != null ? c.equals("1") : compilation;
            } else {
                newTitle = title;
            }
            // The retriever fallback runs only when the tag title is still blank and the extension
            // belongs to the second fixed set; in every other case the tag title, possibly null,
            // is taken as is.
            if (newTitle != null && !StringUtils.isBlank(newTitle) || !b_2.h0(new String[]{"", "",
                    "", "", "", ""}).contains(extLower)) {
                title = newTitle;
            } else {
                Object m;
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        // The retriever is released in finally even when setDataSource or an
                        // extraction throws, and any such error just makes the fallback contribute
                        // nothing.
                        retriever.setDataSource(context, uri);
                        // Each numeric retriever key is copied into the same key name used by the
                        // tag path, so both sources merge by the same rules.
                        MetadataMap metaMap = new MetadataMap(8);
                        String extracted = retriever.extractMetadata(7);
                        if (extracted != null) {
                            metaMap.put("title", extracted);
                        }
                        String extracted2 = retriever.extractMetadata(2);
                        if (extracted2 != null) {
                            metaMap.put("artist", extracted2);
                        }
                        String extracted3 = retriever.extractMetadata(1);
                        if (extracted3 != null) {
                            metaMap.put("album", extracted3);
                        }
                        String extracted4 = retriever.extractMetadata(13);
                        if (extracted4 != null) {
                            metaMap.put("albumartist", extracted4);
                        }
                        String extracted5 = retriever.extractMetadata(6);
                        if (extracted5 != null) {
                            metaMap.put("genre", extracted5);
                        }
                        String extracted6 = retriever.extractMetadata(8);
                        if (extracted6 != null) {
                            metaMap.put("date", extracted6);
                        }
                        String extracted7 = retriever.extractMetadata(0);
                        if (extracted7 != null) {
                            metaMap.put("track", extracted7);
                        }
                        String extracted8 = retriever.extractMetadata(14);
                        if (extracted8 != null) {
                            metaMap.put("disc", extracted8);
                        }
                        m = CollectionUtils2.toImmutableMap(metaMap);
                    } finally {
                        retriever.release();
                    }
                } catch (Throwable th3) {
                    m = new Failure(th3);
                }
                Map map = (Map) (m instanceof Failure ? null : m);
                if (map != null) {
                    String str2 = (String) map.get("title");
                    if (str2 != null) {
                        newTitle = str2;
                    }
                    String str3 = (String) map.get("artist");
                    if (str3 != null) {
                        artist = str3;
                    }
                    String str4 = (String) map.get("album");
                    if (str4 != null) {
                        album = str4;
                    }
                    String authoredAlbumArtist = (String) map.get("albumartist");
                    if (authoredAlbumArtist != null) {
                        albumArtist = authoredAlbumArtist;
                    }
                    String str5 = (String) map.get("genre");
                    if (str5 != null) {
                        genre = str5;
                    }
                    String str6 = (String) map.get("date");
                    if (str6 != null) {
                        year = str6;
                    }
                    String tr = (String) map.get("track");
                    if (tr != null) {
                        // Unlike the tag path, the numerator text is not trimmed before parsing
                        // here.
                        Number num = RegexUtils.parseNumber(StringUtils.numeratorOf(tr));
                        if (num != null) {
                            trackNumber = num.intValue();
                        }
                    }
                    String dn = (String) map.get("disc");
                    if (dn != null) {
                        Number num2 = RegexUtils.parseNumber(StringUtils.numeratorOf(dn));
                        if (num2 != null) {
                            discNumber = num2.intValue();
                        }
                    }
                }
                // newTitle stays as the tag title when the retriever supplies none.
                title = newTitle;
            }
        }
        String title2;
        // A title equal to the file's base name is treated as missing, so the file-name fallback
        // below gets a chance to split off a track index.
        if (title != null && !StringUtils.isBlank(title) && !title.equals(baseNoExt)) {
            title2 = title;
        } else {
            // Falls back to the file name, splitting off a leading track index
            title2 = baseNoExt;
            Pattern pattern = Pattern.compile("");
            Matcher matcher = pattern.matcher(title2);
            TypedHolder patternMatcher = b_2.x(matcher, 0, title2);
            if (patternMatcher != null) {
                // A track number from tags is kept; the index in the file name is used only when
                // no other source gave one.
                if (trackNumber == 0) {
                    trackNumber = Integer.parseInt((String) ((MatchGroups) patternMatcher.getGroups()).get(1));
                }
                title2 = StringUtils.trim((String) ((MatchGroups) patternMatcher.getGroups()).get(2)).toString();
            }
        }
        // Path segments supply defaults: the second-from-last segment for the album and the
        // third-from-last for the artist.
        List segments = ArrayUtils.asList(StringUtils.split(path, new char[]{}));
        if (album == null || StringUtils.isBlank(album)) {
            int idx = segments.size() - 2;
            // The bounds check covers short paths, giving "Unknown Album" when there are fewer
            // than two segments and "Unknown Artist" when there are fewer than three.
            String folder = (String) (idx >= 0 && idx < segments.size() ? segments.get(idx) : null);
            album = folder == null ? "Unknown Album" : folder;
        }
        if (artist == null || StringUtils.isBlank(artist)) {
            int idx = segments.size() - 3;
            String parent = (String) (idx >= 0 && idx < segments.size() ? segments.get(idx) : null);
            artist = parent == null ? "Unknown Artist" : parent;
        }
        boolean isDsd = sf.dsd;
        // FNV-1a hash of the URI, used as the track id
        long key = -3750763034362895579L;
        int length = uriStr.length();
        for (int i3 = 0; i3 < length; i3++) {
            key = (key ^ uriStr.charAt(i3)) * 1099511628211L;
        }
        String title4 = StringUtils.trim(title2).toString();
        String artist2 = StringUtils.trim(artist).toString();
        String albumArtistStr = null;
        if (albumArtist != null) {
            String str7 = StringUtils.trim(albumArtist).toString();
            // A blank album artist becomes null rather than an empty string, while missing genre
            // and year become empty strings.
            albumArtistStr = str7.length() > 0 ? str7 : null;
        }
        String album3 = StringUtils.trim(album).toString();
        String genre3 = genre != null ? StringUtils.trim(genre).toString() : "";
        String year4 = year != null ? StringUtils.trim(year).toString() : "";
        // Discs numbered zero or below, including no disc tag at all, are stored as disc 1.
        int disc = discNumber > 0 ? discNumber : 1;
        int rate = sf.sampleRate;
        double duration = 0.0;
        // Duration is frames divided by the probed sample rate, e.g. 441000 frames at 44100 Hz
        // gives 10.0 s. When the rate is zero or the result is not positive, the candidate's
        // millisecond duration is used instead, e.g. 10000 ms becomes 10.0 s.
        if ((rate > 0 ? (double) totalFrames / rate : 0.0) > 0.0) {
            if (rate > 0) {
                duration = (double) totalFrames / rate;
            }
        } else {
            duration = candidate.durationMs / 1000.0;
        }
        // This runs after the duration is computed, so the duration still uses the probed rate
        // while the stored rate for DSD becomes the DSD rate over 8, e.g. 2822400 becomes 352800.
        if (isDsd) {
            rate = sf.dsdRate / 8;
        }
        long dateAdded;
        // A rescanned track keeps its original added date; a new one uses the candidate's date
        // when positive, otherwise the current time.
        if (existing != null) {
            dateAdded = existing.added;
        } else {
            long candidateAdded = candidate.added;
            dateAdded = candidateAdded > 0L ? candidateAdded : System.currentTimeMillis();
        }
        // The two loudness values come only from the existing track, so a new track starts with
        // none.
        Double trackGain = existing != null ? existing.lufs : null;
        Double albumGain = existing != null ? existing.truePeak : null;
        return new Track(key, uriStr, path, title4, artist2, albumArtistStr, album3, genre3, year4, "", trackNumber, disc,
                duration, sf.codec, rate, sf.bitDepth, sf.channels, sf.lossy, isDsd, compilation, candidate.size,
                candidate.modified, dateAdded, trackGain, albumGain, candidate.mediaStoreId, candidate.coverUri,
                candidate.lrcUri, candidate.fromFolder);
    }

    /**
     * Returns null when neither the sidecar nor the embedded tags give lyrics.
     */
    public final Lyrics readLyrics(Track track) {
        String sidecarUri = track.lyricsUri;
        Lyrics result = null;
        if (sidecarUri != null) {
            Object read;
            try {
                // Read or open errors on the sidecar are swallowed, and the method falls through
                // to the embedded tags.
                InputStream stream = this.app.getContentResolver().openInputStream(Uri.parse(sidecarUri));
                if (stream == null) {
                    read = null;
                } else {
                    try {
                        read = StreamUtils.readAll(stream);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(stream, th);
                        throw th;
                    }
                    stream.close();
                }
            } catch (Throwable th) {
                read = new Failure(th);
            }
            byte[] fileBytes = (byte[]) (read instanceof Failure ? null : read);
            if (fileBytes != null) {
                // Only timed sidecar lyrics are returned directly; if parseTimed yields null, the
                // embedded tags are still tried.
                Lyrics parsed2 = LyricsParser.parseTimed(LyricsParser.decode(fileBytes), "");
                if (parsed2 != null) {
                    return parsed2;
                }
            }
        }
        Uri uri = Uri.parse(track.uri);
        ResponseCache tags = readMetadata(false, uri);
        if (tags != null) {
            List pairs = tags.items;
            Lyrics parsed;
            // Embedded sources are tried in this order: the synced item list, then the token text
            // as USLT when it is synced, then the "lyrics" entry. An unsynced USLT is still
            // preferred over a missing or unsynced "lyrics" entry.
            if (pairs != null && !pairs.isEmpty()) {
                parsed = new Lyrics(pairs, "SYLT tag");
            } else {
                Lyrics uslt = LyricsParser.parse(tags.token, "USLT tag");
                if (uslt != null && uslt.synced) {
                    return uslt;
                }
                parsed = LyricsParser.parse((String) tags.entries.get("lyrics"), "LYRICS tag");
                if ((parsed == null || !parsed.synced) && uslt != null) {
                    return uslt;
                }
            }
            result = parsed;
        }
        return result;
    }

    /**
     * Returns null when the descriptor is null, when opening or parsing throws, or when the parser
     * itself returns null. signature is passed to TagParser.parseFile unchanged.
     */
    public final ResponseCache readMetadata(boolean signature, Uri uri) {
        Object m;
        try {
            ParcelFileDescriptor descriptor = this.app.getContentResolver().openFileDescriptor(uri, "");
            if (descriptor == null) {
                m = null;
            } else {
                try {
                    // The channel reads through the descriptor's file descriptor, so the channel
                    // is closed before the descriptor on both the success and failure paths.
                    FileChannel channel = new FileInputStream(descriptor.getFileDescriptor()).getChannel();
                    try {
                        long fileSize = channel.size();
                        // The whole file size is passed both as the parse length and inside the
                        // read source given to the parser.
                        m = TagParser.parseFile(fileSize, new PlaybackAction(1, fileSize, channel), signature);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(channel, th);
                        throw th;
                    }
                    channel.close();
                } catch (Throwable th) {
                    CloseUtils.closeFinally(descriptor, th);
                    throw th;
                }
                descriptor.close();
            }
        } catch (Throwable th) {
            m = new Failure(th);
        }
        return (ResponseCache) (m instanceof Failure ? null : m);
    }
}
