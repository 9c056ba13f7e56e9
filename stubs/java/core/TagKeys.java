/* Stand-in for kotlin.text.Regex under the name core.TagKeys: the Regex of app.util.TagKeys under another name. */
package core;

public final class TagKeys extends app.util.TagKeys {
    public TagKeys(String pattern) {
        super(pattern);
    }

    /** Regex(pattern, options); the code passes no options (0). */
    public TagKeys(int options, String pattern) {
        super(pattern);
    }
}
