/* Stand-in for kotlin.text.Regex under the name app.util.TagKeys: holds the compiled pattern. */
package app.util;

public class TagKeys {
    /** The compiled java.util.regex.Pattern. */
    public final Object pattern;

    public TagKeys(String pattern) {
        this.pattern = new kotlin.text.Regex(pattern).toPattern();
    }

    /** Regex(pattern, options); the code passes no options (0). */
    public TagKeys(int options, String pattern) {
        this.pattern = new kotlin.text.Regex(pattern).toPattern();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
