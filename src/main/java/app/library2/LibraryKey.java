/* A place the app can navigate to; the back stack holds these. */
package app.library2;

public interface LibraryKey {
}
