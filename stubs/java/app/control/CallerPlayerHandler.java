/* Stand-in for Media3's MediaSessionStub.ControllerPlayerTask under the name app.control.CallerPlayerHandler: acts on the session's player for a controller. */
package app.control;

public interface CallerPlayerHandler {
    void handle(WrappedPlayer player, CallerInfo caller);
}
