/*
 * Adapts a base comparator to whole objects. Each kind pulls one field, such as an album's artist
 * or title, a group name, or a track's title, artist, album or album artist, and lets base order
 * those values. The default kind instead compares the objects themselves and falls back to
 * ItemContext.ORDER on SortableItem contexts when base ties. ChainedComparator2 wraps instances of
 * this class to add further tie-breaks.
 */
package app.library;

import androidx.lifecycle.g0_2;

import app.item.ItemContext;
import app.sort.SortableItem;

import io.github.dorvevio.resonance.model.Track;

import java.util.Comparator;

public final class MappedComparator implements Comparator {
    public final Comparator base;
    /**
     * The one-argument constructor fixes this at 11, the default branch. The two-argument
     * constructor accepts any value, and anything above 10 also lands in the default branch.
     */
    public final int kind;

    public MappedComparator(Comparator comparator) {
        this.kind = 11;
        this.base = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return this.base.compare(((Album) obj).artist, ((Album) obj2).artist);
            case 1:
                return this.base.compare(((Album) obj).title, ((Album) obj2).title);
            case 2:
                {
                    AlbumSection albumSection = (AlbumSection) obj;
                    LibraryOrder libraryOrder = LibraryOrder.INSTANCE;
                    // Section titles pass through g0_2.x before base sees them, and case 7 does
                    // the same for album artists.
                    return this.base.compare(g0_2.x(albumSection.title), g0_2.x(((AlbumSection) obj2).title));
                }
            case 3:
                return this.base.compare(((AlbumGroup) obj).name, ((AlbumGroup) obj2).name);
            case 4:
                return this.base.compare(((Track) obj).albumArtist, ((Track) obj2).albumArtist);
            case 5:
                return this.base.compare(((Track) obj).title, ((Track) obj2).title);
            case 6:
                return this.base.compare(((Track) obj).artist, ((Track) obj2).artist);
            case 7:
                {
                    Album album = (Album) obj;
                    LibraryOrder libraryOrder = LibraryOrder.INSTANCE;
                    return this.base.compare(g0_2.x(album.artist), g0_2.x(((Album) obj2).artist));
                }
            case 8:
                return this.base.compare(((Track) obj).artist, ((Track) obj2).artist);
            case 9:
                return this.base.compare(((Track) obj).album, ((Track) obj2).album);
            case 10:
                return this.base.compare(((Track) obj).title, ((Track) obj2).title);
            default:
                {
                    // base compares the objects directly, and context decides only when base
                    // returns 0.
                    int compare = this.base.compare(obj, obj2);
                    if (compare == 0) {
                        ItemContext context = ((SortableItem) obj).context;
                        ItemContext context2 = ((SortableItem) obj2).context;
                        compare = ItemContext.ORDER.compare(context, context2);
                    }
                    return compare;
                }
        }
    }

    public MappedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.base = comparator;
    }
}
