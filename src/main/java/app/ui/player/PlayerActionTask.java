/*
 * One callback class whose kind decides what its four untyped slots hold. Kind 0 opens a track's
 * album, kind 1 writes a route state, a back stack and a history into a NavigationHolder, and any
 * other kind runs composer.E against a substituted change list and reader. Each branch casts its
 * slots, so callers must fill them with the types their kind expects, or a ClassCastException is
 * thrown.
 */
package app.ui.player;

import app.library.Album;
import app.library.TrackLibrary;
import app.library2.NavController;
import app.navigation.RouteState;
import app.navigation2.NavigationHolder;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.model.Track;

import java.util.List;

public final class PlayerActionTask implements b6.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlayerActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppGraph viewModel = (AppGraph) this.first;
                Track track = (Track) this.second;
                b6.a onCloseHost = (b6.a) this.third;
                NavController navController = (NavController) this.fourth;
                // The album is looked up in the library value as it is when tapped, not when the
                // task was created. With no match, nothing happens and the player stays open.
                Album albumFor = ((TrackLibrary) viewModel.libraryFlowCopy.getValue()).findAlbum(track);
                if (albumFor != null) {
                    // The player is closed before the navigation call, using the host callback
                    // from the third slot.
                    onCloseHost.a();
                    navController.navigateTo(new app.library2.Album(albumFor.key));
                }
                return o5.m_2.a;
            case 1:
                NavigationHolder navigationHolder = (NavigationHolder) this.first;
                RouteState routeStateValue = (RouteState) this.second;
                List backStack = (List) this.third;
                List history = (List) this.fourth;
                // The three holders are set one after another in the order routes, backStack,
                // history. They are written separately, not as one combined value.
                navigationHolder.routes.setValue(routeStateValue);
                navigationHolder.backStack.setValue(backStack);
                navigationHolder.history.setValue(history);
                return o5.m_2.a;
            default:
                u0.p_2 composer = (u0.p_2) this.first;
                v0.a changeList = (v0.a) this.second;
                u0.b2_2 reader = (u0.b2_2) this.third;
                u0.t0_2 reference = (u0.t0_2) this.fourth;
                // The composer's state is swapped for the call: the writer's change list b and the
                // reader G are replaced, the arrays o and v are set to null, and writer flag e is
                // set to false. Then composer.E runs with the reference's a, g and b. Each nested
                // finally restores its saved values in reverse order, so all of them come back
                // even if E throws.
                v0.b_2 changeListWriter = composer.M;
                v0.a previousChangeList = changeListWriter.b;
                try {
                    changeListWriter.b = changeList;
                    u0.b2_2 previousReader = composer.G;
                    int[] previousInts = composer.o;
                    l.x_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            composer.E(reference.a, reference.g, reference.b, true);
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
                return o5.m_2.a;
        }
    }
}
