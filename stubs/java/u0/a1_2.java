/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated as u0.a1_2): mutableFloatStateOf(value). */
package u0;

public class a1_2 extends z0_2 {
    public a1_2(float value) {
        super(value);
    }
}
