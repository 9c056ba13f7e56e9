/* Stand-in for kotlin.Result.Failure under the name util.result.Failure: an o5.f_2. */
package util.result;

public final class Failure extends o5.f_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
