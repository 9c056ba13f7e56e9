/*
 * Holds LocalNavController, which AppScaffoldContent binds to its NavController before running
 * MainScreenContent.
 */
package app.library2;

import app.library.ProviderFactory;

public abstract class NavLocals {

    public static final u0.z_2 LocalNavController = new u0.z_2(new ProviderFactory(7));
}
