/* Stand-in for kotlin.internal.jdk8's Android SDK version probe (obfuscated as y5.a): a is Build.VERSION.SDK_INT, or null off Android. */
package y5;

public final class a {
    public static final Integer a = sdkVersion();

    private a() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
