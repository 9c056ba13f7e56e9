/*
 * Draws list rows for the library screens in three styles, chosen by kind. Kind 0 is an
 * album-section row with a subtitle and a chevron, kind 1 is the same layout for an AlbumGroup,
 * and any other kind is a compact section row. The enclosing lazy list calls m with the item
 * scope, position, composer and change flags. Each row looks up its item by position in items,
 * caches a click dispatcher on the composer, and lays out artwork, text and an icon in nested row
 * and column blocks.
 */
package app.ui.player;

import app.artwork.AppIcons;
import app.library.Album;
import app.library.AlbumGroup;
import app.library.AlbumSection;
import app.library2.NavController;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import java.util.List;

public final class ListItemContent implements b6.r_2
{
   public final int kind;
   /**
    * The list is untyped, and each branch casts its element. Kinds 0 and other need AlbumSection
    * elements, and kind 1 needs AlbumGroup elements, or the cast throws.
    */
   public final List items;
   public final NavController navigator;

   public ListItemContent(List items, NavController nav, int i)
   {
      this.kind = i;
      this.items = items;
      this.navigator = nav;
   }

   @Override
   public final Object m(Object scope, Object position, Object it, Object flags) {
      switch (kind)
      {
         case 0 ->
         {
            y.c_2 itemScope = (y.c_2) scope;
            int index = ((Number) position).intValue();
            u0.p_2 $composer = (u0.p_2) it;
            int $changed = ((Number) flags).intValue();
            int $dirty;
            // When the caller has not already marked the scope bits (mask 6), they are computed: 4
            // if the scope check reports a change, 2 otherwise. The index bits (mask 0x30) become
            // 32 or 16 in the same way.
            if (($changed & 6) == 0) {
               $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 0x30) == 0) {
               $dirty |= $composer.e(index) ? 32 : 16;
            }

            // The second argument is false only when $dirty & 0x93 equals 146. For example,
            // $changed 128 with an unchanged scope and index gives 128 | 2 | 16 = 146, so the row
            // is skipped. With $changed 0, $dirty is 18 and the row is drawn.
            if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
               // The position must be inside items. An out-of-range index throws from get.
               AlbumSection section = (AlbumSection) items.get(index);
               $composer.b0(-949595106);
               i1.r_2 clipped = m1.h_2.c(w.c_2.c, AppColors.shapeSmall);
               NavController navigator = this.navigator;
               // The ClickDispatcher is rebuilt only when the navigator or section check reports a
               // change, or the slot holds the u0.l_2.a sentinel.
               boolean changed = $composer.i(navigator) | $composer.g(section);
               Object it$iv = $composer.N();
               if (changed || it$iv == u0.l_2.a) {
                  it$iv = new ClickDispatcher(navigator, section, 0);
                  $composer.k0(it$iv);
               }

               // The click handler is attached to the clipped full-width modifier before the 8 is
               // given to w.c_2.p, so both wrap the same shape.
               i1.r_2 modifier = w.c_2.p(q.l_2.j(clipped, false, null, null, (b6.a) it$iv, 15), 8);
               i1.i_2 rowAlignment = i1.c_2.o;
               w.b1_2 rowPolicy = w.a1_2.a(w.i_2.a, rowAlignment, $composer, 48);
               int compositeKeyHash = Long.hashCode($composer.T);
               c1.j_2 localMap = $composer.m();
               i1.r_2 rowModifier = i1.a.c(modifier, $composer);
               g2.z_2 factory = g2.e_2.b;
               // This opens the row block with the same fixed sequence used throughout: e0, then
               // l(factory) or n0 depending on $composer.S, then policy, local map, key hash and
               // modifier. The r(true) at the end of the branch closes it.
               $composer.e0();
               if ($composer.S) {
                  $composer.l(factory);
               } else {
                  $composer.n0();
               }

               g2.d_2 setMeasurePolicy = g2.e_2.e;
               u0.q_2.B(setMeasurePolicy, rowPolicy, $composer);
               g2.d_2 setLocalMap = g2.e_2.d;
               u0.q_2.B(setLocalMap, localMap, $composer);
               Integer keyHash = compositeKeyHash;
               g2.d_2 setKeyHash = g2.e_2.f;
               u0.q_2.t($composer, keyHash, setKeyHash);
               g2.c_2 updateModifier = g2.e_2.g;
               u0.q_2.x($composer, updateModifier);
               g2.d_2 setModifier = g2.e_2.c;
               u0.q_2.B(setModifier, rowModifier, $composer);
               // The artwork comes from the album that p5.k_2.m0 returns for the combined albums
               // and appearances. When that is null, null is passed as the artwork and the
               // thumbnail still takes its 48 slot.
               Album album = (Album) p5.k_2.m0(p5.k_2.t0(section.albums, section.appearsOn));
               android.support.v4.media.session.b_2.d(album != null ? album.firstTrack() : null, 48, null, 0.0F, $composer, 48, 12);
               i1.o_2 base = i1.o_2.a;
               w.c_2.d(w.c_2.z(base, 14), $composer);
               if (!(1.0F > 0.0)) {
                  x.a.a("invalid weight; must be greater than zero");
               }

               // The text column gets weight 1.0F, so it fills the space between the 14 spacer and
               // the 16 chevron.
               w.p0_2 weight = new w.p0_2(1.0F, true);
               w.w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.T);
               c1.j_2 columnLocalMap = $composer.m();
               i1.r_2 columnModifier = i1.a.c(weight, $composer);
               $composer.e0();
               if ($composer.S) {
                  $composer.l(factory);
               } else {
                  $composer.n0();
               }

               u0.q_2.B(setMeasurePolicy, columnPolicy, $composer);
               u0.q_2.B(setLocalMap, columnLocalMap, $composer);
               b1.c_2.r(columnKeyHash, $composer, setKeyHash, $composer, updateModifier);
               u0.q_2.B(setModifier, columnModifier, $composer);
               // The name is drawn in displayMedium with different line arguments from the
               // subtitle below it. The subtitle comes from section.describe().
               r0.i0_2.b(section.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.displayMedium, $composer, 0, 12607872, 110590);
               r0.i0_2.b(section.describe(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, $composer, 0, 12582912, 131070);
               // The first r(true) closes the text column, the second closes the row, and r(false)
               // closes the group opened by b0.
               $composer.r(true);
               r0.l_2.b(AppIcons.chevronRight, null, w.c_2.u(base, 16), AppColors.onSurface, $composer, 3504);
               $composer.r(true);
               $composer.r(false);
            } else {
               $composer.V();
            }

            return o5.m_2.a;
         }
         case 1 ->
         {
            y.c_2 itemScope = (y.c_2) scope;
            int index = ((Number) position).intValue();
            u0.p_2 $composer = (u0.p_2) it;
            int $changed = ((Number) flags).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 0x30) == 0) {
               $dirty |= $composer.e(index) ? 32 : 16;
            }

            if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
               // The same layout as kind 0, but the element is an AlbumGroup and its click goes
               // through GroupClickDispatcher.
               AlbumGroup group = (AlbumGroup) items.get(index);
               $composer.b0(741789290);
               i1.r_2 clipped = m1.h_2.c(w.c_2.c, AppColors.shapeSmall);
               NavController navigator = this.navigator;
               boolean changed = $composer.i(navigator) | $composer.g(group);
               Object it$iv = $composer.N();
               if (changed || it$iv == u0.l_2.a) {
                  it$iv = new ActionDispatch(0, navigator, group);
                  $composer.k0(it$iv);
               }

               i1.r_2 modifier = w.c_2.p(q.l_2.j(clipped, false, null, null, (b6.a) it$iv, 15), 8);
               i1.i_2 rowAlignment = i1.c_2.o;
               w.b1_2 rowPolicy = w.a1_2.a(w.i_2.a, rowAlignment, $composer, 48);
               int compositeKeyHash = Long.hashCode($composer.T);
               c1.j_2 localMap = $composer.m();
               i1.r_2 rowModifier = i1.a.c(modifier, $composer);
               g2.z_2 factory = g2.e_2.b;
               $composer.e0();
               if ($composer.S) {
                  $composer.l(factory);
               } else {
                  $composer.n0();
               }

               g2.d_2 setMeasurePolicy = g2.e_2.e;
               u0.q_2.B(setMeasurePolicy, rowPolicy, $composer);
               g2.d_2 setLocalMap = g2.e_2.d;
               u0.q_2.B(setLocalMap, localMap, $composer);
               Integer keyHash = compositeKeyHash;
               g2.d_2 setKeyHash = g2.e_2.f;
               u0.q_2.t($composer, keyHash, setKeyHash);
               g2.c_2 updateModifier = g2.e_2.g;
               u0.q_2.x($composer, updateModifier);
               g2.d_2 setModifier = g2.e_2.c;
               u0.q_2.B(setModifier, rowModifier, $composer);
               // Only group.albums is used for the artwork. A group with no album from p5.k_2.m0
               // shows the thumbnail with null artwork.
               Album album = (Album) p5.k_2.m0(group.albums);
               android.support.v4.media.session.b_2.d(album != null ? album.firstTrack() : null, 48, null, 0.0F, $composer, 48, 12);
               i1.o_2 base = i1.o_2.a;
               w.c_2.d(w.c_2.z(base, 14), $composer);
               if (!(1.0F > 0.0)) {
                  x.a.a("invalid weight; must be greater than zero");
               }

               w.p0_2 weight = new w.p0_2(1.0F, true);
               w.w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.T);
               c1.j_2 columnLocalMap = $composer.m();
               i1.r_2 columnModifier = i1.a.c(weight, $composer);
               $composer.e0();
               if ($composer.S) {
                  $composer.l(factory);
               } else {
                  $composer.n0();
               }

               u0.q_2.B(setMeasurePolicy, columnPolicy, $composer);
               u0.q_2.B(setLocalMap, columnLocalMap, $composer);
               b1.c_2.r(columnKeyHash, $composer, setKeyHash, $composer, updateModifier);
               u0.q_2.B(setModifier, columnModifier, $composer);
               // Unlike kind 0, the group name is drawn with the same line arguments as its
               // subtitle.
               r0.i0_2.b(group.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.displayMedium, $composer, 0, 12582912, 131070);
               r0.i0_2.b(group.albumCountLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, $composer, 0, 12582912, 131070);
               $composer.r(true);
               r0.l_2.b(AppIcons.chevronRight, null, w.c_2.u(base, 16), AppColors.onSurface, $composer, 3504);
               $composer.r(true);
               $composer.r(false);
            } else {
               $composer.V();
            }

            return o5.m_2.a;
         }
         default ->
         {
            y.c_2 itemScope = (y.c_2) scope;
            int index = ((Number) position).intValue();
            u0.p_2 $composer = (u0.p_2) it;
            int $changed = ((Number) flags).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 0x30) == 0) {
               $dirty |= $composer.e(index) ? 32 : 16;
            }

            if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
               AlbumSection section = (AlbumSection) items.get(index);
               $composer.b0(1567329547);
               w.c0_2 fillMaxWidth = w.c_2.c;
               float pad = LibraryScreensKt.screenPadding($composer);
               float itemPadding = 8;
               // The horizontal inset is the screen padding minus itemPadding. The same
               // itemPadding is then given to w.c_2.p, so changing itemPadding shifts both. For
               // example, a screenPadding of 16 gives an inset of 8.
               i1.r_2 clipped = m1.h_2.c(w.c_2.r(fillMaxWidth, pad - itemPadding, 0.0F, 2), AppColors.shapeSmall);
               NavController navigator = this.navigator;
               boolean changed = $composer.i(navigator) | $composer.g(section);
               Object it$iv = $composer.N();
               if (changed || it$iv == u0.l_2.a) {
                  // This branch passes kind 1 to ClickDispatcher, but that class treats every kind
                  // the same way and navigates to the artist.
                  it$iv = new ClickDispatcher(navigator, section, 1);
                  $composer.k0(it$iv);
               }

               i1.r_2 modifier = w.c_2.p(q.l_2.j(clipped, false, null, null, (b6.a) it$iv, 15), itemPadding);
               i1.i_2 rowAlignment = i1.c_2.o;
               w.b1_2 rowPolicy = w.a1_2.a(w.i_2.a, rowAlignment, $composer, 48);
               int compositeKeyHash = Long.hashCode($composer.T);
               c1.j_2 localMap = $composer.m();
               i1.r_2 rowModifier = i1.a.c(modifier, $composer);
               g2.z_2 factory = g2.e_2.b;
               $composer.e0();
               if ($composer.S) {
                  $composer.l(factory);
               } else {
                  $composer.n0();
               }

               u0.q_2.B(g2.e_2.e, rowPolicy, $composer);
               u0.q_2.B(g2.e_2.d, localMap, $composer);
               u0.q_2.t($composer, compositeKeyHash, g2.e_2.f);
               u0.q_2.x($composer, g2.e_2.g);
               u0.q_2.B(g2.e_2.c, rowModifier, $composer);
               Album album = (Album) p5.k_2.m0(p5.k_2.t0(section.albums, section.appearsOn));
               // The compact row uses a 40 thumbnail and a 12 spacer. It has only the name, with
               // no subtitle, chevron or weighted column, so a single r(true) closes the row.
               android.support.v4.media.session.b_2.d(album != null ? album.firstTrack() : null, 40, null, 0.0F, $composer, 48, 12);
               w.c_2.d(w.c_2.z(i1.o_2.a, 12), $composer);
               r0.i0_2.b(section.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.displayMedium, $composer, 0, 12582912, 131070);
               $composer.r(true);
               $composer.r(false);
            } else {
               $composer.V();
            }

            return o5.m_2.a;
         }
      }
   }
}
