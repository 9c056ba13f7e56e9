/*
 * Keeps the navigation back stack and the operations on it: pushing a destination, popping the
 * newest one, and finding the latest top-level destination. The controller mutates the backStack
 * it is given in place, so anything else holding that stack sees every change. The three callback
 * fields start as fixed defaults and are public and non-final. navigate always runs onNavigate
 * before it looks at the stack.
 */
package app.library2;

import app.playback.ActionDispatcher2;
import callbacks.NavCallbacks;
import defaults.DefaultActions;

import java.util.ListIterator;

public final class NavController {

    public final g1.v_2 backStack;

    public b6.a onNavigate;

    public b6.p_2 backStackSaver;

    public b6.l_2 backStackLogger;

    public NavController(g1.v_2 backStack) {
        backStack.getClass();
        this.backStack = backStack;
        this.onNavigate = new DefaultActions(9);
        this.backStackSaver = new ActionDispatcher2(7);
        this.backStackLogger = new NavCallbacks(20);
    }

    public final void popBackStack() {
        g1.v_2 stack = this.backStack;
        // The bottom entry is never removed, so a stack with one entry or none is left alone. For
        // example, [Home, Search] becomes [Home], and a second pop still leaves [Home].
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    /** Returns the most recent top-level destination on the back stack, or home if there is none. */
    public final LibraryKey currentTopLevelRoute() {
        LibraryKey libraryKey;
        g1.v_2 stack = this.backStack;
        // The iterator starts past the last element and walks backwards, so the newest top-level
        // entry wins. For [Home, Library(x), some detail entry], the detail entry is skipped and
        // Library(x) is returned.
        ListIterator listIterator = stack.listIterator(stack.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                libraryKey = null;
                break;
            }
            libraryKey = (LibraryKey) listIterator.previous();
            // getClass() throws on a null entry rather than skipping it.
            libraryKey.getClass();
            // LibraryDestination matches by type, so any instance counts, while each of the other
            // destinations matches only its single instance.
            if (libraryKey.equals(HomeDestination.instance) || (libraryKey instanceof LibraryDestination) || libraryKey.equals(LibraryDestination2.instance) || libraryKey.equals(SearchDestination.instance) || libraryKey.equals(SettingsDestination.instance) || libraryKey.equals(QueueDestination.instance)) {
                break;
            }
        }
        LibraryKey libraryKey2 = libraryKey;
        return libraryKey2 == null ? HomeDestination.instance : libraryKey2;
    }

    public final void navigateTo(LibraryKey libraryKey) { navigate(libraryKey); }

    public final void navigate(LibraryKey libraryKey) {
        this.onNavigate.a();
        g1.v_2 stack = this.backStack;
        // Nothing is pushed when c6.j_2.a matches the key against p5.k_2.r0 of the stack, but
        // onNavigate has already run by that point.
        if (c6.j_2.a(p5.k_2.r0(stack), libraryKey)) {
            return;
        }
        stack.add(libraryKey);
    }
}
