/*
 * Fills a lazy list scope with one item per artist or per group read from the library state,
 * wiring a key selector, an index accessor and a row composable that gets the nav controller.
 */
package app.ui.player;

import app.artwork.IconVectorBuilder;
import app.library.TrackLibrary;
import app.library2.NavController;
import app.playback2.ItemKeySelector;

import java.util.List;

public final class SectionListBuilder implements b6.l_2 {
    public final int kind;
    public final u0.p2_2 stateHolder;
    public final NavController dispatcher;

    public SectionListBuilder(u0.u0_2 state, NavController navController, int i) {
        this.kind = i;
        this.stateHolder = state;
        this.dispatcher = navController;
    }

    @Override
    public final Object h(Object obj) {
        List list;
        List list2;
        int i = this.kind;
        y.i_2 scope = (y.i_2) obj;
        switch (i) {
            case 0:
                scope.getClass();
                // Only kind 0 lists artists; every other kind falls to the default branch and
                // lists groups.
                list = ((TrackLibrary) this.stateHolder.getValue()).artists;
                // The same list instance goes to the count, key selector, accessor and content, so
                // all four see the same snapshot even if the state changes later.
                scope.q(list.size(), new ItemKeySelector(4, new IconVectorBuilder(26), list), new ItemIndexAccessor(1, list), new c1.f_2(802480018, true, new ListItemContent(list, this.dispatcher, 0)));
                break;
            default:
                scope.getClass();
                // The state is read each time h runs, so the groups reflect the library when the
                // list is built.
                list2 = ((TrackLibrary) this.stateHolder.getValue()).groups;
                scope.q(list2.size(), new ItemKeySelector(5, new IconVectorBuilder(23), list2), new ItemIndexAccessor(2, list2), new c1.f_2(802480018, true, new ListItemContent(list2, this.dispatcher, 1)));
                break;
        }
        return o5.m_2.a;
    }
}
