/* Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (obfuscated as p4.d_2): a is saveState. */
package p4;

public interface d_2 {
    android.os.Bundle a();
}
