/* The tabs of the library screen; key names each tab's list. */
package app.library2;

public enum ValueWrapper {
    Albums("albums"),
    Artists("artists"),
    Songs("songs"),
    Genres("genres");

    public final String key;

    ValueWrapper(String key) {
        this.key = key;
    }
}
