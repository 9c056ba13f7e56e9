/*
 * Draws the album card at a given index in one of two list scopes. switchId 0 casts the scope to
 * z.i_2 and passes a null modifier, and any other value casts it to y.c_2 and passes
 * w.c_2.z(i1.o_2.a, 140). Both look up items.get(index), so the index must lie within the list.
 */
package app.ui.player;

import app.library.Album;

import java.util.List;

public final class ItemContent implements b6.r_2 {
    public final List items;
    public final int switchId;

    public ItemContent(int i, List list) {
        this.switchId = i;
        this.items = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            case 0:
                z.i_2 scope = (z.i_2) obj;
                int index = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // flags starts from changed; when bits 2 and 4 of changed are clear it adds 4 or 2
                // depending on composer.g(scope), and when bits 16 and 32 are clear it adds 32 or
                // 16 depending on composer.e(index). For example, changed 0 with both checks false
                // gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 0x93 is 147, so the second argument is false only when flags & 147 equals 146,
                // as with flags 146 (128 + 16 + 2); flags 18 gives 18 & 147 = 18, so the card is
                // drawn.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    Album album = (Album) this.items.get(index);
                    composer.b0(-732215219);
                    LibraryScreensKt.AlbumCard(album, null, false, composer, 0, 6);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            default:
                y.c_2 itemScope = (y.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                u0.p_2 composer2 = (u0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.g(itemScope) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.S(flags2 & 1, (flags2 & 0x93) != 146)) {
                    Album album2 = (Album) this.items.get(index2);
                    // The other branch uses its own b0 key, also closed by r(false), and passes
                    // flag values 48 and 4 in place of 0 and 6 because a modifier is supplied.
                    composer2.b0(-1034774898);
                    LibraryScreensKt.AlbumCard(album2, w.c_2.z(i1.o_2.a, 140), false, composer2, 48, 4);
                    composer2.r(false);
                } else {
                    composer2.V();
                }
                return o5.m_2.a;
        }
    }
}
