/* Stand-in for kotlin.collections.EmptyMap under the name app.collections.EmptyResult: INSTANCE is p5.s_2.e. */
package app.collections;

public final class EmptyResult {
    public static final p5.s_2 INSTANCE = p5.s_2.e;

    private EmptyResult() {
    }
}
