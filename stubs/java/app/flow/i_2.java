/* Stand-in for Compose UI's ScrollCaptureCandidate (obfuscated as app.flow.i_2): b its depth in the tree, c its viewport in the window. */
package app.flow;

public final class i_2 {
    public final int b;
    public final d3.k_2 c;

    public i_2(int depth, d3.k_2 viewport) {
        this.b = depth;
        this.c = viewport;
    }
}
