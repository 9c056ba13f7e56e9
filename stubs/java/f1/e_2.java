/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated as f1.e_2):
 * e holds the saved states by key, f the registries of the keys now shown, g the parent registry
 * (none from this host). The code's copies register and save through these fields; b drops a key.
 */
package f1;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class e_2 implements c_2 {
    public final Map e;
    public final l.l0_2 f = new l.l0_2();
    public f_2 g;

    public e_2(Map savedStates) {
        this.e = savedStates;
    }

    @Override
    public void b(Object key) {
        if (f.k(key) == null) {
            e.remove(key);
        }
    }
}
