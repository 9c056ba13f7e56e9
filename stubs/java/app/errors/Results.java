/* Stand-in for kotlin.ResultKt under the name app.errors.Results: throwOnFailure, as e6.a.S. */
package app.errors;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        e6.a.S(result);
    }
}
