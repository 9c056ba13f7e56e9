/* Stand-in for a text input session's edit sink (obfuscated as n0.s_2): a applies an edit command. */
package n0;

public interface s_2 {
    void a(w2.g_2 command);
}
