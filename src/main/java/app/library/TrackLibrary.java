/*
 * Builds every view of a track list at construction: lookups by track id and by uri, an album
 * artist written back into each Track, sorted albums, artist sections with primary albums and
 * appearances, and genre groups. The steps run in a fixed order. Albums read the albumArtist
 * assigned earlier, credits read the sorted albums, and the track-to-album map and genre groups
 * read the finished album list. Every grouping map is a LinkedHashMap filled in iteration order,
 * so groups keep first-seen order until each result list is sorted. findAlbum only reads the map
 * filled last.
 */
package app.library;

import androidx.lifecycle.g0_2;

import app.control.ControlErrors;
import app.playback.NameComparator;

import collection.ArrayUtils;
import collection.CollectionUtils;
import collection.EmptyListHolder;
import collection.MapSizing;

import core.TagKeys;

import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import text.StringUtils;

import tuple.FrameKey;

public final class TrackLibrary {
    public static final TrackLibrary EMPTY = new TrackLibrary(EmptyListHolder.INSTANCE);
    // Separators between several artists written in one tag
    public static final TagKeys ARTIST_SEPARATOR = new TagKeys(0,
            "\\s*(?:,|;|\\s/\\s|\\bfeat\\.?\\s|\\bft\\.?\\s|\\bfeaturing\\s|\\bwith\\s)\\s*");
    public static final TagKeys BLANK_PATTERN = new TagKeys(0, "");
    public static final NameComparator SORT_ORDER = new NameComparator(2);
    public final List<Track> tracks;
    public final HashMap<Long, Album> albumByTrackId;
    /**
     * A repeated track id keeps its first position but maps to the last track with that id.
     */
    public final LinkedHashMap<Long, Track> tracksById;
    public final LinkedHashMap<Object, Track> tracksByUri;
    public final List<Album> albums;
    public final LinkedHashMap<String, Album> albumsByKey;
    public final List<AlbumSection> artists;
    /**
     * Keyed by section title, not by the credit key the sections were grouped on.
     */
    public final LinkedHashMap<String, AlbumSection> artistsByKey;
    public final List<AlbumGroup> groups;

    /**
     * Sets albumArtist on each given Track, so the tracks passed in are changed; the list itself
     * is stored as passed.
     */
    public TrackLibrary(List<Track> tracks) {
        this.tracks = tracks;
        this.albumByTrackId = new HashMap<>();
        int idCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(tracks, 10));
        // Capacity comes from MapSizing but is never below 16.
        LinkedHashMap<Long, Track> byId = new LinkedHashMap<>(idCapacity < 16 ? 16 : idCapacity);
        for (Track track : tracks) {
            byId.put(track.trackId, track);
        }
        this.tracksById = byId;
        // Built in a second pass over the same list; a repeated uri keeps its first position and
        // maps to its last track.
        int uriCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(tracks, 10));
        LinkedHashMap<Object, Track> byUri = new LinkedHashMap<>(uriCapacity < 16 ? 16 : uriCapacity);
        for (Track track : tracks) {
            byUri.put(track.uri, track);
        }
        this.tracksByUri = byUri;

        // Resolve the album artist of every track, album by album
        LinkedHashMap<String, List<Track>> tracksByAlbum = new LinkedHashMap<>();
        for (Track track : tracks) {
            String albumKey = g0_2.r(track);
            List<Track> bucket = tracksByAlbum.get(albumKey);
            if (bucket == null) {
                bucket = new ArrayList<>();
                tracksByAlbum.put(albumKey, bucket);
            }
            bucket.add(track);
        }
        for (Map.Entry<String, List<Track>> entry : tracksByAlbum.entrySet()) {
            List<Track> albumTracks = entry.getValue();
            // Only non-blank album-artist tags count, and tags sharing a g0_2.q key collapse to
            // their first spelling.
            ArrayList<String> tags = new ArrayList<>();
            for (Track track : albumTracks) {
                String tag = track.albumArtistTag;
                if (tag == null || StringUtils.isBlank(tag)) {
                    tag = null;
                }
                if (tag != null) {
                    tags.add(tag);
                }
            }
            LinkedHashMap<String, List<String>> tagsByNormalized = new LinkedHashMap<>();
            for (String tag : tags) {
                String normalized = g0_2.q(tag);
                List<String> bucket = tagsByNormalized.get(normalized);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    tagsByNormalized.put(normalized, bucket);
                }
                bucket.add(tag);
            }
            ArrayList<String> distinctTags = new ArrayList<>(tagsByNormalized.size());
            for (Map.Entry<String, List<String>> tagEntry : tagsByNormalized.entrySet()) {
                distinctTags.add((String) ArrayUtils.firstElement(tagEntry.getValue()));
            }
            String s;
            // A single distinct tag becomes the album-wide value; two or more leave it null, so
            // each track falls back on its own.
            if (distinctTags.size() == 1) {
                s = distinctTags.get(0);
            } else {
                s = null;
            }
            // With no tags at all, the album gets Various Artists if any track is a compilation or
            // if the track artists give more than one distinct g0_2.q key; otherwise the value
            // stays null.
            if (distinctTags.isEmpty()) {
                boolean anyCompilation = false;
                for (Track track : albumTracks) {
                    if (track.compilation) {
                        anyCompilation = true;
                        break;
                    }
                }
                if (anyCompilation) {
                    s = "Various Artists";
                } else {
                    ArrayList<String> trackArtists = new ArrayList<>(CollectionUtils.sizeOrDefault(albumTracks, 10));
                    for (Track track : albumTracks) {
                        trackArtists.add(g0_2.q(track.artist));
                    }
                    if (ArrayUtils.distinct(trackArtists).size() > 1) {
                        s = "Various Artists";
                    }
                }
            }
            // For each track, its own non-blank tag wins, then the album-wide value, then Various
            // Artists for a compilation track, else its own artist. Example: untagged tracks by X,
            // Y and X, none a compilation, all get Various Artists; one track tagged X makes every
            // untagged track X.
            for (Track track : albumTracks) {
                String albumArtistTag = track.albumArtistTag;
                String resolved;
                if (albumArtistTag != null && !StringUtils.isBlank(albumArtistTag)) {
                    resolved = track.albumArtistTag;
                } else if (s == null) {
                    if (track.compilation) {
                        resolved = "Various Artists";
                    } else {
                        resolved = track.artist;
                    }
                } else {
                    resolved = s;
                }
                track.albumArtist = resolved;
            }
        }

        // This grouping must follow the loop above, because each album's artist is read from
        // albumArtist.
        LinkedHashMap<String, List<Track>> tracksByAlbumKey = new LinkedHashMap<>();
        for (Track track : this.tracks) {
            String albumKey = g0_2.i(track);
            List<Track> bucket = tracksByAlbumKey.get(albumKey);
            if (bucket == null) {
                bucket = new ArrayList<>();
                tracksByAlbumKey.put(albumKey, bucket);
            }
            bucket.add(track);
        }
        ArrayList<Album> albumList = new ArrayList<>(tracksByAlbumKey.size());
        for (Map.Entry<String, List<Track>> entry : tracksByAlbumKey.entrySet()) {
            String key = entry.getKey();
            List<Track> value = entry.getValue();
            TrackComparator trackComparator = new TrackComparator(0);
            ChainedComparator2 firstOrder = new ChainedComparator2(0, trackComparator);
            ChainedComparator2 secondOrder = new ChainedComparator2(1, firstOrder);
            // The first track of the sorted bucket supplies the album's title, artist and genre; a
            // blank title becomes Unknown Album.
            List<Track> sorted = ArrayUtils.sortedWith(value, new ChainedComparator2(2, secondOrder));
            Track track = sorted.get(0);
            String album2 = track.album;
            if (StringUtils.isBlank(album2)) {
                album2 = "Unknown Album";
            }
            String c = track.albumArtist;
            ArrayList<Integer> years = new ArrayList<>(CollectionUtils.sizeOrDefault(sorted, 10));
            for (Track sortedTrack : sorted) {
                years.add(Integer.valueOf(sortedTrack.getYear()));
            }
            ArrayList<Integer> knownYears = new ArrayList<>();
            for (Integer year : years) {
                if (year.intValue() > 0) {
                    knownYears.add(year);
                }
            }
            Integer latestYear = null;
            for (Integer year : knownYears) {
                if (latestYear == null || latestYear.compareTo(year) < 0) {
                    latestYear = year;
                }
            }
            // The album year is the largest positive track year, or 0 when none is known: years 0,
            // 1999 and 2003 give 2003.
            int intValue = latestYear != null ? latestYear.intValue() : 0;
            // Only the first value g0_2.z yields for the lead track is kept as the album genre.
            String genre = (String) ArrayUtils.firstElement(g0_2.z(track));
            Iterator<Track> iterator = sorted.iterator();
            if (!iterator.hasNext()) {
                ControlErrors.fail();
                throw null;
            }
            // Earliest time at which a track of the album was added
            long lng = iterator.next().added;
            while (iterator.hasNext()) {
                long added = iterator.next().added;
                if (lng > added) {
                    lng = added;
                }
            }
            albumList.add(new Album(key, album2, c, intValue, genre, sorted, lng));
        }
        // Albums are sorted before keying, so albumsByKey iterates in sorted order; keys are
        // unique because they come from the grouping map.
        this.albums = ArrayUtils.sortedWith(albumList, new MappedComparator(SORT_ORDER, 1));
        int albumCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(this.albums, 10));
        LinkedHashMap<String, Album> byKey = new LinkedHashMap<>(albumCapacity < 16 ? 16 : albumCapacity);
        for (Album album : this.albums) {
            byKey.put(album.key, album);
        }
        this.albumsByKey = byKey;

        ArrayList<Credit> credits = new ArrayList<>();
        for (Album album3 : this.albums) {
            // Names from g0_2.y of the album artist become main credits keyed by g0_2.s; names
            // from track artists become non-main credits.
            List<String> albumArtists = g0_2.y(album3.artist);
            for (String name : albumArtists) {
                credits.add(new Credit(g0_2.s(name), name, album3, true));
            }
            ArrayList<String> trackArtists = new ArrayList<>();
            for (Track track : (List<Track>) album3.tracks) {
                CollectionsKt.addAll(trackArtists, g0_2.y(track.artist));
            }
            // A track artist whose key equals any album-artist key is skipped, so one album never
            // credits the same key as both main and non-main.
            nextArtist:
            for (String anotherString : (List<String>) ArrayUtils.distinct(trackArtists)) {
                if (!albumArtists.isEmpty()) {
                    for (String albumArtistName : albumArtists) {
                        if (g0_2.s(albumArtistName).equals(g0_2.s(anotherString))) {
                            continue nextArtist;
                        }
                    }
                }
                credits.add(new Credit(g0_2.s(anotherString), anotherString, album3, false));
            }
        }
        ArrayList<Credit> namedCredits = new ArrayList<>();
        for (Credit credit : credits) {
            // Credits with an empty key are dropped, so no artist section is built for them.
            if (credit.key.length() > 0) {
                namedCredits.add(credit);
            }
        }
        // Grouping follows the sorted album order, which fixes the first-seen order of keys.
        LinkedHashMap<String, List<Credit>> creditsByKey = new LinkedHashMap<>();
        for (Credit credit : namedCredits) {
            String key = credit.key;
            List<Credit> bucket = creditsByKey.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                creditsByKey.put(key, bucket);
            }
            bucket.add(credit);
        }
        ArrayList<AlbumSection> sections = new ArrayList<>(creditsByKey.size());
        for (Map.Entry<String, List<Credit>> entry : creditsByKey.entrySet()) {
            List<Credit> value = entry.getValue();
            // Credits of one key are grouped again by exact name, because one key may appear under
            // several spellings.
            LinkedHashMap<String, List<Credit>> creditsByName = new LinkedHashMap<>();
            for (Credit credit : value) {
                String name = credit.name;
                List<Credit> bucket = creditsByName.get(name);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    creditsByName.put(name, bucket);
                }
                bucket.add(credit);
            }
            TrackComparator nameComparator = new TrackComparator(1);
            // The title is the spelling whose name group comes first under the chained comparator.
            String title = (String) ((Map.Entry) ArrayUtils.firstElement(
                    ArrayUtils.sortedWith(creditsByName.entrySet(), new ChainedComparator2(4, nameComparator)))).getKey();
            ArrayList<Credit> primaryCredits = new ArrayList<>();
            for (Credit credit : value) {
                if (credit.main) {
                    primaryCredits.add(credit);
                }
            }
            ArrayList<Album> primaryAlbums = new ArrayList<>(CollectionUtils.sizeOrDefault(primaryCredits, 10));
            for (Credit credit : primaryCredits) {
                primaryAlbums.add(credit.album);
            }
            // Primary albums are those with a main credit for this key, deduplicated and then
            // sorted.
            List<Album> distinctPrimary = ArrayUtils.distinct(primaryAlbums);
            TrackComparator primaryComparator = new TrackComparator(2);
            List<Album> sortedPrimary = ArrayUtils.sortedWith(distinctPrimary, new ChainedComparator2(5, primaryComparator));
            ArrayList<Credit> otherCredits = new ArrayList<>();
            for (Credit credit : value) {
                if (!credit.main) {
                    otherCredits.add(credit);
                }
            }
            ArrayList<Album> otherAlbums = new ArrayList<>(CollectionUtils.sizeOrDefault(otherCredits, 10));
            for (Credit credit : otherCredits) {
                otherAlbums.add(credit.album);
            }
            ArrayList<Album> appearances = new ArrayList<>();
            for (Album album : (List<Album>) ArrayUtils.distinct(otherAlbums)) {
                // An album already listed as primary is left out of appearances, so no album sits
                // in both lists of one section.
                if (!sortedPrimary.contains(album)) {
                    appearances.add(album);
                }
            }
            // Appearances use a comparator separate from the one for primary albums.
            List<Album> sortedAppearances = ArrayUtils.sortedWith(appearances, new TrackComparator(3));
            sections.add(new AlbumSection(title, sortedPrimary, sortedAppearances));
        }
        // Sections, like albums and genre groups, are sorted with SORT_ORDER through
        // MappedComparator.
        this.artists = ArrayUtils.sortedWith(sections, new MappedComparator(SORT_ORDER, 2));
        int artistCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(this.artists, 10));
        LinkedHashMap<String, AlbumSection> byTitle = new LinkedHashMap<>(artistCapacity >= 16 ? artistCapacity : 16);
        for (AlbumSection section : this.artists) {
            byTitle.put(section.title, section);
        }
        this.artistsByKey = byTitle;
        // Walks the sorted albums, so a track id found in two albums ends up mapped to the later
        // one.
        for (Album album : this.albums) {
            for (Track track : (List<Track>) album.tracks) {
                this.albumByTrackId.put(track.trackId, album);
            }
        }

        ArrayList<FrameKey> genrePairs = new ArrayList<>();
        for (Album album4 : this.albums) {
            // Genres come only from each album's first track, with each genre value paired with
            // its album.
            Iterable<String> genres = g0_2.z((Track) album4.tracks.get(0));
            ArrayList<FrameKey> albumPairs = new ArrayList<>(CollectionUtils.sizeOrDefault(genres, 10));
            for (String genre : genres) {
                albumPairs.add(new FrameKey(genre, album4));
            }
            CollectionsKt.addAll(genrePairs, albumPairs);
        }
        LinkedHashMap<String, List<FrameKey>> pairsByGenre = new LinkedHashMap<>();
        for (FrameKey pair : genrePairs) {
            // Genres group by their g0_2.q key, and each group is named by the first spelling met
            // in album sort order.
            String normalized = g0_2.q((String) pair.first);
            List<FrameKey> bucket = pairsByGenre.get(normalized);
            if (bucket == null) {
                bucket = new ArrayList<>();
                pairsByGenre.put(normalized, bucket);
            }
            bucket.add(pair);
        }
        ArrayList<AlbumGroup> groupList = new ArrayList<>(pairsByGenre.size());
        for (Map.Entry<String, List<FrameKey>> entry : pairsByGenre.entrySet()) {
            List<FrameKey> value = entry.getValue();
            String s6 = (String) ((FrameKey) ArrayUtils.firstElement(value)).first;
            ArrayList<Album> groupAlbums = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
            for (FrameKey pair : value) {
                groupAlbums.add((Album) pair.second);
            }
            // distinct removes an album that listed two genres sharing one key.
            List<Album> distinct = ArrayUtils.distinct(groupAlbums);
            MappedComparator indices = new MappedComparator(SORT_ORDER, 0);
            List<Album> sortedAlbums = ArrayUtils.sortedWith(distinct, new ChainedComparator2(3, indices));
            groupList.add(new AlbumGroup(s6, sortedAlbums));
        }
        this.groups = ArrayUtils.sortedWith(groupList, new MappedComparator(SORT_ORDER, 3));
    }

    /**
     * Returns the album recorded for the track's id, or null when that id is not in the library.
     */
    public final Album findAlbum(Track track) {
        Long trackId = track.trackId;
        return this.albumByTrackId.get(trackId);
    }
}
