/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated as f1.c_2): b is removeState(key). */
package f1;

public interface c_2 {
    void b(Object key);
}
