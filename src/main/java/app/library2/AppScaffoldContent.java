/*
 * Three-argument callback that receives a scope, a composer and change flags. It binds the
 * NavController, the WindowSizeClass and that scope to their locals, then runs MainScreenContent
 * inside them. It carries the same back stack, controller, size class and four states that
 * MainScreenContent needs, and passes them on unchanged.
 */
package app.library2;

import n.s1_2;
import u0.n1_2;
import u0.u0_2;

public final class AppScaffoldContent implements b6.q_2 {
    public final NavController navController;
    public final WindowSizeClass windowSizeClass;
    public final g1.v_2 backStack;
    public final u0_2 isSearching;
    public final u0_2 playerState;
    public final u0_2 addToQueueTarget;
    public final u0_2 searchQuery;

    public AppScaffoldContent(
            g1.v_2 backStack,
            NavController navController,
            WindowSizeClass windowSizeClass,
            u0_2 isSearching,
            u0_2 playerState,
            u0_2 addToQueueTarget,
            u0_2 searchQuery) {
        this.navController = navController;
        this.windowSizeClass = windowSizeClass;
        this.backStack = backStack;
        this.isSearching = isSearching;
        this.playerState = playerState;
        this.addToQueueTarget = addToQueueTarget;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s1_2 scope = (s1_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // When the caller left the scope bits unset, they are filled from composer.g(scope): 4 if
        // it reports the scope as changed, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // composer.S decides, from bit 0 and from whether the bits in 19 equal 18, whether to run
        // the body. When it refuses, V() is called and no values are provided in this pass.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // Each local is paired with its value through a(); the received scope itself becomes
            // the LocalTransitionScope value.
            n1_2[] providedValues =
                    new n1_2[] {
                        NavLocals.LocalNavController.a(this.navController),
                        MainNavigation.primaryLocal.a(this.windowSizeClass),
                        MainNavigation.secondaryLocal.a(scope)
                    };
            // The content is wrapped by c1.l_2.d under a fixed key and is a new MainScreenContent
            // built from this object's fields.
            u0.q_2.b(
                    providedValues,
                    c1.l_2.d(
                            1359827715,
                            new MainScreenContent(
                                    this.backStack,
                                    this.navController,
                                    this.windowSizeClass,
                                    this.isSearching,
                                    this.playerState,
                                    this.addToQueueTarget,
                                    this.searchQuery),
                            composer),
                    composer,
                    56);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
