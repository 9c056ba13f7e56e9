/*
 * Supplies two UI bodies chosen by kind, both built from the same query string: kind 0 shows the
 * query inside a bordered, padded card, and any other kind shows a no-match message for it. Both
 * branches return the shared unit value o5.m_2.a.
 */
package app.library2;

import app.theme.AppTheme;
import app.ui.theme.AppTypography;

import e2.v0_2;

import java.util.WeakHashMap;

import app.ui.player.LibraryScreensKt;

import r0.i0_2;

import w.k1_2;

public final class SearchEmptyLambda implements b6.q_2 {
  public final int kind;
  public final String query;

  public SearchEmptyLambda(int kind, String query) {
    this.kind = kind;
    this.query = query;
  }

  @Override
  public final Object d(Object scope, Object composerObj, Object changedObj) {
    int i = this.kind;
    o5.m_2 unit = o5.m_2.a;
    i1.o_2 modifierCompanion = i1.o_2.a;
    String query = this.query;
    switch (i) {
      case 0: {
        n.d0_2 columnScope = (n.d0_2) scope;
        u0.p_2 composer = (u0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        columnScope.getClass();
        WeakHashMap cache = k1_2.v;
        i1.r_2 modifier = w.c_2.C(modifierCompanion, w.b_2.e(composer).f);
        float spacing = 16;
        i1.r_2 padded = w.c_2.p(modifier, spacing);
        d0.d_2 shape = AppTheme.shapeMedium;
        // The modifier chain builds outward from the 16-unit outer padding: clip and background
        // with shapeMedium, then a 1-wide outline border in the same shape, then inner padding
        // with the values 16 and 12.
        i1.r_2 cardModifier =
            w.c_2.q(
                q.l_2.g(q.l_2.f(m1.h_2.c(padded, shape), AppTheme.surface, p1.w_2.b), 1, AppTheme.outline, shape),
                spacing,
                12);
        v0_2 boxMeasurePolicy = w.o_2.d(i1.c_2.e, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        c1.j_2 localMap = composer.m();
        i1.r_2 materialized = i1.a.c(cardModifier, composer);
        g2.z_2 factory = g2.e_2.b;
        // The node opened here is filled by the B, t and x calls below and ended by r(true) after
        // the text. When composer.S is set, the node is created through factory; otherwise n0()
        // runs instead.
        composer.e0();
        if (composer.S) {
          composer.l(factory);
        } else {
          composer.n0();
        }
        u0.q_2.B(g2.e_2.e, boxMeasurePolicy, composer);
        u0.q_2.B(g2.e_2.d, localMap, composer);
        u0.q_2.t(composer, compositeKeyHash, g2.e_2.f);
        u0.q_2.x(composer, g2.e_2.g);
        u0.q_2.B(g2.e_2.c, materialized, composer);
        // A null query shows as an empty string instead of failing.
        i0_2.b(query == null ? "" : query, null, 0L, 0L, 0L, null, 0L, 0, false, 3, 0, AppTypography.labelLarge, composer, 0, 12607488, 114686);
        composer.r(true);
        return unit;
      }
      default: {
        y.c_2 itemScope = (y.c_2) scope;
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        itemScope.getClass();
        // Bits 0 and 4 of changed decide the branch. For example, changed = 16 gives S(0, false),
        // and when S answers false only V() runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          i0_2.b(b1.c_2.k("Nothing matches “", query, "”."), w.c_2.p(modifierCompanion, LibraryScreensKt.screenPadding(composer)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 0, 12582912, 131068);
        } else {
          composer.V();
        }
        return unit;
      }
    }
  }
}
