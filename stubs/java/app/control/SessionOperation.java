/* Stand-in for Media3's MediaSessionStub.SessionTask under the name app.control.SessionOperation: a controller's request run on the session, giving its result future. */
package app.control;

public interface SessionOperation {
    Object perform(SessionCore session, CallerInfo caller, int sequence);
}
