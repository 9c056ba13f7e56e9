/* Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated as p4.e_2): a lifecycle owner that owns a saved-state registry. */
package p4;

public interface e_2 extends androidx.lifecycle.s_2 {
}
