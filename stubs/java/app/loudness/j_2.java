/*
 * Stand-in for androidx.compose.runtime's PersistentCompositionLocalHashMap (as app.loudness.j_2):
 * a persistent map (z0.b_2) of composition locals to their value holders. The composer's local
 * maps (c1.j_2, views of the real runtime's) are of this type; the code's copy of its builder
 * (StateMapView) makes new ones from a root and size.
 */
package app.loudness;

public class j_2 extends z0.b_2 {
    public j_2(z0.k_2 root, int size) {
        super(root, size);
    }

    protected j_2() {
        super(z0.k_2.EMPTY, 0);
    }
}
