/* Stand-in for Media3's IMediaSession under the name app.control.SessionConnection: a session's binder interface. */
package app.control;

public interface SessionConnection extends android.os.IInterface {
}
