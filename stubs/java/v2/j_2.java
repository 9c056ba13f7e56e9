/* Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated as v2.j_2): the family name it resolves to (null for the default). */
package v2;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
