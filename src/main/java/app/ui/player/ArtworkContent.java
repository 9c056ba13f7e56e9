/*
 * Draws the artwork header for an album screen: a full-size box that holds the optional artwork
 * bitmap, a gradient overlay, and a padded column with a back button, the album header and the
 * album details. The column either stacks the header above the details or puts them side by side,
 * depending on expanded. All work happens in d, which the enclosing composition calls with the
 * composer and change flags. Layout blocks are opened and closed in strict nesting order on the
 * shared composer, so the calls must stay in sequence.
 */
package app.ui.player;

import android.graphics.Bitmap;
import app.artwork.AppIcons;
import app.compose.util.ComposeHelpersKt;
import app.details.DetailsContent;
import app.library.Album;
import app.library2.MainNavigation;
import app.library2.NavAction;
import app.library2.NavController;
import app.ui.theme.AppColors;

/**
 * Each field is captured once at construction and only read in d; changing expanded means building
 * a new instance.
 */
public final class ArtworkContent implements b6.q_2
{
   public final Bitmap artwork;
   public final NavController callbacks;
   public final boolean expanded;
   public final Album entry;

   public ArtworkContent(Bitmap bitmap, NavController navigator, boolean z, Album album)
   {
      this.artwork = bitmap;
      this.callbacks = navigator;
      this.expanded = z;
      this.entry = album;
   }

   @Override
   public final Object d(Object scope, Object it, Object flags) {
      // The second argument is the composer and the third is an Integer of change bits; any other
      // types make these casts throw.
      u0.p_2 $composer = (u0.p_2) it;
      int $changed = (Integer) flags;
      // The same flag value is given to both header.e calls below, whichever layout branch runs.
      Integer headerFlags = 6;
      // The second argument is false only when bits 0 and 4 of $changed read as exactly 16. For
      // example, $changed 16 gives 16 & 0x11 = 16, so $composer.V() runs instead of the body,
      // while 17 gives 17 and the body runs.
      if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
         w.c0_2 fillMaxSize = w.c_2.c;
         e2.v0_2 boxPolicy = w.o_2.d(i1.c_2.e, false);
         int keyHash = Long.hashCode($composer.T);
         c1.j_2 localMap = $composer.m();
         i1.r_2 boxModifier = i1.a.c(fillMaxSize, $composer);
         g2.z_2 factory = g2.e_2.b;
         // Every layout block in this method repeats the same order: e0, then l(factory) or n0
         // depending on $composer.S, then the B/t/x calls that pass the measure policy, local map,
         // key hash and modifier, and finally a matching r(true). Reordering these calls would
         // give values to the wrong block.
         $composer.e0();
         if ($composer.S) {
            $composer.l(factory);
         } else {
            $composer.n0();
         }

         g2.d_2 setMeasurePolicy = g2.e_2.e;
         u0.q_2.B(setMeasurePolicy, boxPolicy, $composer);
         g2.d_2 setLocalMap = g2.e_2.d;
         u0.q_2.B(setLocalMap, localMap, $composer);
         Integer keyHashValue = keyHash;
         g2.d_2 setKeyHash = g2.e_2.f;
         u0.q_2.t($composer, keyHashValue, setKeyHash);
         g2.c_2 updateModifier = g2.e_2.g;
         u0.q_2.x($composer, updateModifier);
         g2.d_2 setModifier = g2.e_2.c;
         u0.q_2.B(setModifier, boxModifier, $composer);
         Bitmap bitmap = this.artwork;
         w.t_2 boxScope = w.t_2.a;
         // Both branches open a group with b0, and the single r(false) after the if closes it on
         // either path. A null bitmap draws no image, but the gradient below is still drawn.
         if (bitmap != null) {
            $composer.b0(1746072862);
            q.l_2.c(new p1.e_2(bitmap), m1.h_2.b(boxScope.b(), 60), 0.5F, $composer, 221232, 200);
         } else {
            $composer.b0(-1706200804);
         }

         $composer.r(false);
         // Gradient overlay from a translucent top colour to the theme colour
         i1.r_2 overlayModifier = boxScope.b();
         p1.r_2[] gradientColors = new p1.r_2[2];
         long topColor = p1.w_2.c(1929379840);
         gradientColors[0] = new p1.r_2(topColor);
         long bottomColor = AppColors.primary;
         gradientColors[1] = new p1.r_2(bottomColor);
         w.o_2.a(q.l_2.e(overlayModifier, androidx.lifecycle.g0_2.A(ComposeHelpersKt.listOf(gradientColors), 0.0F, 0.0F, 14)), $composer, 0);
         // The column's horizontal padding comes from the shared screenPadding value, so it lines
         // up with the other library screens.
         float pad = LibraryScreensKt.screenPadding($composer);
         i1.o_2 modifier = i1.o_2.a;
         i1.r_2 columnModifier = w.c_2.r(modifier, pad, 0.0F, 2);
         w.w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         c1.j_2 columnLocalMap = $composer.m();
         i1.r_2 columnMaterialized = i1.a.c(columnModifier, $composer);
         $composer.e0();
         if ($composer.S) {
            $composer.l(factory);
         } else {
            $composer.n0();
         }

         u0.q_2.B(setMeasurePolicy, columnPolicy, $composer);
         u0.q_2.B(setLocalMap, columnLocalMap, $composer);
         b1.c_2.r(columnKeyHash, $composer, setKeyHash, $composer, updateModifier);
         u0.q_2.B(setModifier, columnMaterialized, $composer);
         MainNavigation.TopBar($composer, 0);
         u1.f_2 backIcon = AppIcons.back;
         NavController navigator = this.callbacks;
         // The NavAction is rebuilt and stored only when the navigator check reports a change or
         // the slot still holds the u0.l_2.a sentinel. Otherwise the stored callback is reused
         // across recompositions.
         boolean navigatorChanged = $composer.i(navigator);
         Object it$iv = $composer.N();
         if (navigatorChanged || it$iv == u0.l_2.a) {
            it$iv = new NavAction(navigator, 2);
            $composer.k0(it$iv);
         }

         b6.a onBack = (b6.a) it$iv;
         // The value 8 is reused as the top padding of both the back button and the header block.
         float contentPadding = 8;
         ComposeHelpersKt.iconButton(backIcon, "Back", onBack, w.c_2.s(modifier, 0.0F, contentPadding, 0.0F, 0.0F, 13), 0L, 0.0F, 0.0F, false, false, $composer, 3120, 496);
         Album album = this.entry;
         boolean stacked = this.expanded;
         // The header content is built once here and drawn in whichever branch runs. It receives
         // both the album and the stacked flag, so it can lay itself out for that mode.
         c1.f_2 header = c1.l_2.d(-1396259556, new DetailsContent(4, album, stacked), $composer);
         if (stacked) {
            // Header in a box, album details below it
            $composer.b0(-1199735055);
            i1.r_2 headerModifier = w.c_2.s(fillMaxSize, 0.0F, contentPadding, 0.0F, 0.0F, 13);
            e2.v0_2 headerPolicy = w.o_2.d(i1.c_2.i, false);
            int headerKeyHash = Long.hashCode($composer.T);
            c1.j_2 headerLocalMap = $composer.m();
            i1.r_2 headerMaterialized = i1.a.c(headerModifier, $composer);
            $composer.e0();
            if ($composer.S) {
               $composer.l(factory);
            } else {
               $composer.n0();
            }

            u0.q_2.B(setMeasurePolicy, headerPolicy, $composer);
            u0.q_2.B(setLocalMap, headerLocalMap, $composer);
            b1.c_2.r(headerKeyHash, $composer, setKeyHash, $composer, updateModifier);
            u0.q_2.B(setModifier, headerMaterialized, $composer);
            header.e($composer, headerFlags);
            // The r(true) closes the header box, and albumDetails then goes into the column below
            // it with a top padding of 20. The r(false) at the end matches the b0 that opened this
            // branch.
            $composer.r(true);
            LibraryScreensKt.albumDetails(album, w.c_2.s(modifier, 0.0F, 20, 0.0F, 0.0F, 13), $composer, 48);
            $composer.r(false);
         } else {
            // Header and album details side by side in a row
            $composer.b0(-177241095);
            i1.r_2 rowModifier = w.c_2.s(modifier, 0.0F, contentPadding, 0.0F, 0.0F, 13);
            i1.i_2 verticalAlignment = i1.c_2.p;
            w.b1_2 rowPolicy = w.a1_2.a(w.i_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            c1.j_2 rowLocalMap = $composer.m();
            i1.r_2 rowMaterialized = i1.a.c(rowModifier, $composer);
            $composer.e0();
            if ($composer.S) {
               $composer.l(factory);
            } else {
               $composer.n0();
            }

            u0.q_2.B(setMeasurePolicy, rowPolicy, $composer);
            u0.q_2.B(setLocalMap, rowLocalMap, $composer);
            b1.c_2.r(rowKeyHash, $composer, setKeyHash, $composer, updateModifier);
            u0.q_2.B(setModifier, rowMaterialized, $composer);
            header.e($composer, headerFlags);
            // A 28-wide spacer sits between the header and the details. The details get weight
            // 1.0F, so they take whatever row width remains after the header.
            w.c_2.d(w.c_2.z(modifier, 28), $composer);
            if (!(1.0F > 0.0)) {
               x.a.a("invalid weight; must be greater than zero");
            }

            LibraryScreensKt.albumDetails(album, new w.p0_2(1.0F, true), $composer, 0);
            // The r(true) closes the row, and the r(false) closes the branch group that b0 opened.
            $composer.r(true);
            $composer.r(false);
         }

         // A spacer of 20 follows either layout. The two r(true) calls then close the column and
         // the outer box, in that order.
         w.c_2.d(w.c_2.i(modifier, 20), $composer);
         $composer.r(true);
         $composer.r(true);
      } else {
         $composer.V();
      }

      return o5.m_2.a;
   }
}
