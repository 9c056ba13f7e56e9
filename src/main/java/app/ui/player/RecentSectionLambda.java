/*
 * Composable shelf bodies, chosen by kind: 0 is "Recently played", 1 is "Recently added" and any
 * other value is "Hi-Res Lossless". Each asks HomeSections.keysFor for a highlighted key set from
 * the play counts, passing its own case number, and shows the track list as a shelf with that
 * title and set.
 */
package app.ui.player;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.compose.ComposeProvider;
import app.compose.runtime.Composer;
import app.core.Unit;

public final class RecentSectionLambda implements ComposeProvider {
    public final int kind;
    public final List tracks;
    public final HashMap playCounts;

    public RecentSectionLambda(List list, HashMap hashMap, int i) {
        this.kind = i;
        this.tracks = list;
        this.playCounts = hashMap;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Composer composer = (Composer) arg2;
        // The flags are cast straight to Integer, so any other Number type here fails with
        // ClassCastException.
        int intValue = (Integer) arg3;
        switch (kind) {
            case 0:
                {
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        Set highlighted = HomeSections.keysFor(playCounts, 0);
                        HomeSections.shelf("Recently played", tracks, highlighted, null, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        Set highlighted = HomeSections.keysFor(playCounts, 1);
                        HomeSections.shelf("Recently added", tracks, highlighted, null, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 and 1 lands here and passes 2 to keysFor, whatever its
            // actual value.
            default:
                {
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        Set highlighted = HomeSections.keysFor(playCounts, 2);
                        HomeSections.shelf("Hi-Res Lossless", tracks, highlighted, null, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
