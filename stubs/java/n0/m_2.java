/* Stand-in for a text field's platform text input node (obfuscated as n0.m_2), the owner of an input session. */
package n0;

public abstract class m_2 {
}
