/* The top-level "Sound" destination (one instance, under both names the screens use). */
package app.library2;

public final class SettingsDestination implements LibraryKey {
    public static final SettingsDestination INSTANCE = new SettingsDestination();
    public static final SettingsDestination instance = INSTANCE;
}
