/* Stand-in for the text widget kind of a text classification session in androidx.compose.foundation.text (obfuscated as p0.p_2): EditText or TextView. */
package p0;

public enum p_2 {
    EditText,
    TextView
}
