/*
 * Stand-in for Media3's MediaSessionStub.sendSessionResult under the name
 * app.control.SessionDispatcher. A controller in this process waits on no numbered results, so
 * there is nothing to send.
 */
package app.control;

public final class SessionDispatcher {
    private SessionDispatcher() {
    }

    public static void sendResult(SessionCore session, CallerInfo caller, int sequence, ResultCode result) {
    }
}
