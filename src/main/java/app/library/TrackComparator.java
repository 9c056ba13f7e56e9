/*
 * Compares two objects by one field chosen by kind, casting them to Track, Album, LyricLine or map
 * entries whose values are lists, and passes the two field values to CompareUtils.compareNullable.
 * Cases that pass the second object's value first reverse the order, so one class covers both
 * directions of a sort. ChainedComparator2 uses instances as the primary key of a chain and adds
 * tie-breakers after it.
 */
package app.library;

import app.sorting.CompareUtils;

import io.github.dorvevio.resonance.model.Track;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class TrackComparator implements Comparator {
    /**
     * Fixed at construction and selects the switch case. Any value outside 0 to 14 falls to the
     * duration case. Callers must pass objects of the type that case casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;

    public TrackComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return CompareUtils.compareNullable(((Track) obj).disc, ((Track) obj2).disc);
            case 1:
                // Larger groups first
                return CompareUtils.compareNullable(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            case 2:
                // From here on, a case that hands obj2's value over first sorts the opposite way
                // to one that hands obj's first. This year order therefore runs counter to the
                // track year order of case 5.
                return CompareUtils.compareNullable(((Album) obj2).year, ((Album) obj).year);
            case 3:
                return CompareUtils.compareNullable(((Album) obj2).year, ((Album) obj).year);
            case 4:
                return CompareUtils.compareNullable(((LyricLine) obj).time, ((LyricLine) obj2).time);
            case 5:
                return CompareUtils.compareNullable(((Track) obj).getYear(), ((Track) obj2).getYear());
            case 6:
                return CompareUtils.compareNullable(((Track) obj2).added, ((Track) obj).added);
            case 7:
                return CompareUtils.compareNullable(((LyricLine) obj).time, ((LyricLine) obj2).time);
            case 8:
                return CompareUtils.compareNullable(((Album) obj2).quality, ((Album) obj).quality);
            case 9:
                return CompareUtils.compareNullable(((Album) obj2).year, ((Album) obj).year);
            case 10:
                return CompareUtils.compareNullable(((Album) obj2).dateAdded, ((Album) obj).dateAdded);
            case 11:
                return CompareUtils.compareNullable(((Album) obj2).dateAdded, ((Album) obj).dateAdded);
            case 12:
                return CompareUtils.compareNullable(((Album) obj2).dateAdded, ((Album) obj).dateAdded);
            case 13:
                return CompareUtils.compareNullable(((Track) obj2).getQuality(), ((Track) obj).getQuality());
            case 14:
                return CompareUtils.compareNullable(((Track) obj2).added, ((Track) obj).added);
            default:
                return CompareUtils.compareNullable(((Track) obj2).duration, ((Track) obj).duration);
        }
    }
}
