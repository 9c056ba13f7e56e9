/* A source of a value in the app's library code (obfuscated as f5.y_2; ComposeCallback 16 reads it): a gives the value. */
package f5;

public interface y_2 {
    Object a();
}
