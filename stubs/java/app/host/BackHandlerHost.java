/* Stand-in for the host of a Compose BackHandler's callback (as app.host.BackHandlerHost), compile-only: handleBack handles a completed back. */
package app.host;

public interface BackHandlerHost {
    void handleBack(app.ui.MetadataResult callback);
}
