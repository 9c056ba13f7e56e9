/* Stand-in for kotlin.Result.Failure under the name app.core.Failure: an o5.f_2. */
package app.core;

public final class Failure extends o5.f_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
