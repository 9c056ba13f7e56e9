/*
 * Stand-in for androidx.navigation3.ui.NavDisplayKt: NavDisplay(backStack, modifier,
 * contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec, popTransitionSpec,
 * predictivePopTransitionSpec, entryProvider) with the changed flags. Transitions end at once, so
 * it shows the entry of the last key, in a node with the modifier and a group of that entry's
 * own; a system back runs onBack (by default: drop the last key) while there is an entry below it
 * (d.BackHandlerKt). The entry is the navigation3 NavEntry the provider gives (the code's
 * app.nav.NavEntry, or j4.d_2); entry decorators and scene strategies are not applied.
 */
package l4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class NavDisplay {
    private NavDisplay() {
    }

    public static void show(List backStack, i1.r_2 modifier, Object contentAlignment, Function0 onBack, List entryDecorators,
            Object sceneStrategy, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
            Function1 entryProvider, u0.p_2 composer, int changed) {
        composer.b0(1508720470);
        Function0 back = onBack != null ? onBack : () -> backStack.remove(backStack.size() - 1);
        d.BackHandlerKt.BackHandler(backStack.size() > 1, back, composer, 0);
        Object key = backStack.get(backStack.size() - 1);
        Object entry = entryProvider.invoke(key);
        Object contentKey = entry instanceof app.nav.NavEntry ? ((app.nav.NavEntry) entry).contentKey
                : entry instanceof j4.d_2 ? ((j4.d_2) entry).b : key;
        r0.Nodes.emit(composer, modifier, null, null, c -> {
            c.b0(java.util.Objects.hashCode(contentKey));
            if (entry instanceof app.nav.NavEntry) {
                ((app.nav.NavEntry) entry).renderContent(c, 0);
            } else {
                new j4.c_2((j4.d_2) entry, 2, (byte) 0).e(c, 0);
            }
            c.r(false);
            return o5.m_2.a;
        });
        composer.r(false);
    }
}
