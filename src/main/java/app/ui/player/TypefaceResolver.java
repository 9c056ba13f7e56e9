/*
 * Function4 whose kind picks between two jobs. Kind 0 treats the payload as an entry list and
 * renders the entry at the index in the second argument. Any other kind treats the payload as a
 * font cache and resolves a Typeface from the family, weight, style and synthesis arguments.
 */
package app.ui.player;

import android.graphics.Typeface;

import app.library2.ValueWrapper;
import b6.Function4;
import o5.Unit;

public final class TypefaceResolver implements Function4 {
    
    public final int kind;
    public final Object payload;

    public TypefaceResolver(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                // Only the second and third arguments are read in this branch; the first and
                // fourth are ignored.
                v5.a entries = (v5.a) payload;
                int index = (Integer) second;
                u0.p_2 composer = (u0.p_2) third;
                CollectionHolder.renderItem((ValueWrapper) ((v5.b_2) entries).get(index), composer, 0);
                return Unit.INSTANCE;

            default:
                z2.c_2 fontCache = (z2.c_2) payload;
                v2.j_2 fontFamily = (v2.j_2) first;
                v2.v_2 fontWeight = (v2.v_2) second;
                v2.p_2 fontStyle = (v2.p_2) third;
                v2.q_2 fontSynthesis = (v2.q_2) fourth;
                // Style and synthesis are unwrapped to their a fields before the lookup.
                v2.g0_2 fontResult = ((v2.k_2) fontCache.e).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a);

                // Non-immutable results are tracked in the cache's linked list
                if (!(fontResult instanceof v2.f0_2)) {
                    // Each such result becomes a new head node that points to the previous head,
                    // so the chain grows by one per call. The Typeface is read from the new node's
                    // g field.
                    fontCache.j = new a0.h2_2(fontResult, fontCache.j);
                    return (Typeface) fontCache.j.g;
                }
                return (Typeface) ((v2.f0_2) fontResult).e;
        }
    }
}
