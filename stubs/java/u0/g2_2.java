/* Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.FloatStateStateRecord (obfuscated as u0.g2_2): c is the float value. */
package u0;

public final class g2_2 {
    public float c;

    public g2_2(float value) {
        this.c = value;
    }
}
