/* Stand-in for a constant of androidx.media3.common.util.Util under the name support.Bundling; the code reads DEFAULT only to load the class. */
package support;

public final class Bundling {
    public static final String DEFAULT = "";

    private Bundling() {
    }
}
