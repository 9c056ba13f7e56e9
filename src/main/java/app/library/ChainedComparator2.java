/*
 * Builds multi-key sort orders by chaining. Most kinds first ask the delegate comparator and only
 * when it returns 0 break the tie with one more field, such as track number, disc, title, path,
 * year, bit depth or sample rate. Delegates may be TrackComparator, MappedComparator,
 * ChainedComparator or another ChainedComparator2, so a full ordering is a nested chain: the
 * innermost comparator is the primary key and each outer layer is a lower-priority key. A few
 * kinds use the delegate instead as observable user data, a key selector or a function mapping
 * each object to a Comparable.
 */
package app.library;

import app.collect.KeySelector;
import app.sorting.CompareUtils;
import app.state.MutableObservableState;
import app.state.ObservableState;
import app.text.CollectionUtils;
import app.ui.player.DispatchFunction;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.PlayStats;
import io.github.dorvevio.resonance.model.Track;

import java.util.Comparator;
import java.util.Map;

public final class ChainedComparator2 implements Comparator {
    /**
     * Selects the switch case and so fixes what type the delegate must have. A delegate of any
     * other type makes the cast in that case throw ClassCastException.
     */
    public final int kind;
    /**
     * Typed as Object because its role depends on kind: an inner comparator, a state holder, a key
     * selector or a mapping function.
     */
    public final Object delegate;

    public ChainedComparator2(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Integer last = Integer.MAX_VALUE;
                    int compare = ((TrackComparator) this.delegate).compare(obj, obj2);
                    if (compare == 0) {
                        // Tracks without a number sort last
                        int number = ((Track) obj).number;
                        // With number 3 on obj and 0 on obj2 the values become 3 and 2147483647.
                        // The numbered track then wins whenever the delegate reported a tie.
                        Integer first = number > 0 ? Integer.valueOf(number) : last;
                        int number2 = ((Track) obj2).number;
                        compare = CompareUtils.compareNullable(first, number2 > 0 ? Integer.valueOf(number2) : last);
                    }
                    return compare;
                }
            case 1:
                {
                    int compare = ((ChainedComparator2) this.delegate).compare(obj, obj2);
                    if (compare == 0) {
                        Track track = (Track) obj2;
                        Track track2 = (Track) obj;
                        // Although track2 is obj, it goes first here, so titles are compared in
                        // the obj-then-obj2 direction rather than reversed. This step runs only
                        // when the delegate reports a tie.
                        compare = LibraryOrder.TEXT_ORDER.compare(track2.title, track.title);
                    }
                    return compare;
                }
            case 2:
                {
                    int compare = ((ChainedComparator2) this.delegate).compare(obj, obj2);
                    if (compare == 0) {
                        Track track = (Track) obj2;
                        Track track2 = (Track) obj;
                        // Path is the last key in this chain. Two tracks tie only if they match on
                        // every delegate key and have the same path text.
                        compare = LibraryOrder.TEXT_ORDER.compare(track2.path, track.path);
                    }
                    return compare;
                }
            case 3:
                {
                    int compare = ((MappedComparator) this.delegate).compare(obj, obj2);
                    if (compare == 0) {
                        Album album = (Album) obj2;
                        Album album2 = (Album) obj;
                        // Album title is compared obj first, so only albums equal under the mapped
                        // delegate are ordered by title.
                        compare = LibraryOrder.TEXT_ORDER.compare(album2.title, album.title);
                    }
                    return compare;
                }
            case 4:
                {
                    int compare = ((TrackComparator) this.delegate).compare(obj, obj2);
                    if (compare == 0) {
                        // Keys with more letters first
                        CharSequence str = (CharSequence) ((Map.Entry) obj2).getKey();
                        // Letters are counted one character at a time with
                        // CollectionUtils.isLetter. Characters it rejects add nothing, and an
                        // empty key counts 0.
                        int i = 0;
                        for (int i2 = 0; i2 < str.length(); i2++) {
                            if (CollectionUtils.isLetter(str.charAt(i2))) {
                                i++;
                            }
                        }
                        Integer valueOf = i;
                        CharSequence str2 = (CharSequence) ((Map.Entry) obj).getKey();
                        int i3 = 0;
                        for (int i4 = 0; i4 < str2.length(); i4++) {
                            if (CollectionUtils.isLetter(str2.charAt(i4))) {
                                i3++;
                            }
                        }
                        // For keys "ab" on obj2 and "abc" on obj, this compares 2 against 3,
                        // obj2's count first.
                        compare = CompareUtils.compareNullable(valueOf, i3);
                    }
                    return compare;
                }
            case 5:
                {
                    int compare = ((TrackComparator) this.delegate).compare(obj, obj2);
                    if (compare == 0) {
                        Album album = (Album) obj2;
                        Album album2 = (Album) obj;
                        compare = LibraryOrder.TEXT_ORDER.compare(album2.title, album.title);
                    }
                    return compare;
                }
            case 6:
                {
                    int compare = ((ChainedComparator) this.delegate).compare(obj, obj2);
                    // Disc breaks ties in obj-then-obj2 order. Kinds 6, 8, 10 and 14 all share
                    // this step and differ only in the delegate they were built with.
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).disc), Integer.valueOf(((Track) obj2).disc))
                            : compare;
                }
            case 7:
                {
                    int compare = ((ChainedComparator2) this.delegate).compare(obj, obj2);
                    // Track number is compared as stored here, with no replacement of 0 as in kind
                    // 0.
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).number), Integer.valueOf(((Track) obj2).number))
                            : compare;
                }
            case 8:
                {
                    int compare = ((ChainedComparator) this.delegate).compare(obj, obj2);
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).disc), Integer.valueOf(((Track) obj2).disc))
                            : compare;
                }
            case 9:
                {
                    int compare = ((ChainedComparator2) this.delegate).compare(obj, obj2);
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).number), Integer.valueOf(((Track) obj2).number))
                            : compare;
                }
            case 10:
                {
                    int compare = ((ChainedComparator) this.delegate).compare(obj, obj2);
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).disc), Integer.valueOf(((Track) obj2).disc))
                            : compare;
                }
            case 11:
                {
                    int compare = ((ChainedComparator2) this.delegate).compare(obj, obj2);
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).number), Integer.valueOf(((Track) obj2).number))
                            : compare;
                }
            case 12:
                {
                    int compare = ((MappedComparator) this.delegate).compare(obj, obj2);
                    // The year tie-break passes obj2 first, so it runs the other way from the disc
                    // and number steps.
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Album) obj2).year), Integer.valueOf(((Album) obj).year))
                            : compare;
                }
            case 13:
                {
                    // Most recently played first
                    Track track = (Track) obj2;
                    // The delegate holds UserData. getValue is called once for each track, so each
                    // lookup reads whatever value the state holds at that call.
                    ObservableState state = (MutableObservableState) this.delegate;
                    // Stats are looked up by track uri. A track with no entry yields a null
                    // lastPlayed, which is passed on to compareNullable as null.
                    PlayStats trackStats = (PlayStats) ((UserData) state.getValue()).stats.get(track.uri);
                    Long lastPlayed = trackStats != null ? trackStats.lastPlayed : null;
                    Track track2 = (Track) obj;
                    PlayStats trackStats2 = (PlayStats) ((UserData) state.getValue()).stats.get(track2.uri);
                    return CompareUtils.compareNullable(lastPlayed, trackStats2 != null ? trackStats2.lastPlayed : null);
                }
            case 14:
                {
                    int compare = ((ChainedComparator) this.delegate).compare(obj, obj2);
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).disc), Integer.valueOf(((Track) obj2).disc))
                            : compare;
                }
            case 15:
                {
                    int compare = ((ChainedComparator2) this.delegate).compare(obj, obj2);
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).number), Integer.valueOf(((Track) obj2).number))
                            : compare;
                }
            case 16:
                {
                    int compare = ((MappedComparator) this.delegate).compare(obj, obj2);
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).disc), Integer.valueOf(((Track) obj2).disc))
                            : compare;
                }
            case 17:
                {
                    int compare = ((ChainedComparator2) this.delegate).compare(obj, obj2);
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj).number), Integer.valueOf(((Track) obj2).number))
                            : compare;
                }
            case 18:
                {
                    int compare = ((TrackComparator) this.delegate).compare(obj, obj2);
                    // Bit depth breaks ties with obj2 first, reversed in the same way as the year
                    // step of kind 12.
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj2).bits), Integer.valueOf(((Track) obj).bits))
                            : compare;
                }
            case 19:
                {
                    int compare = ((ChainedComparator2) this.delegate).compare(obj, obj2);
                    // Uses getEffectiveSampleRate rather than a stored field, again with obj2's
                    // value first.
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((Track) obj2).getEffectiveSampleRate()), Integer.valueOf(((Track) obj).getEffectiveSampleRate()))
                            : compare;
                }
            case 20:
                {
                    Map.Entry entry = (Map.Entry) obj2;
                    KeySelector keySelector = (KeySelector) this.delegate;
                    // Keys are mapped through the selector and compared with obj2's key first. The
                    // entries' values play no part.
                    return CompareUtils.compareNullable(keySelector.select(entry.getKey()), keySelector.select(((Map.Entry) obj).getKey()));
                }
            case 21:
                {
                    int compare = ((MappedComparator) this.delegate).compare(obj, obj2);
                    // The priority of each SortableItem breaks ties, obj first.
                    return compare == 0 ? CompareUtils.compareNullable(Integer.valueOf(((SortableItem) obj).priority), Integer.valueOf(((SortableItem) obj2).priority))
                            : compare;
                }
            default:
                {
                    // Every kind above 21 lands here. The delegate maps each object to a value
                    // that is cast to Comparable, so the function must return Comparable values.
                    DispatchFunction dispatchFunction = (DispatchFunction) this.delegate;
                    // The function runs on both objects at every comparison, so a sort calls it
                    // many times for the same element.
                    return CompareUtils.compareNullable((Comparable) dispatchFunction.invoke(obj), (Comparable) dispatchFunction.invoke(obj2));
                }
        }
    }
}
