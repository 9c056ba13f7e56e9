/* Stand-in for Media3's SessionCommand under the name app.control.CustomCommandSpec (the class is h4.g5_2): code and action. */
package app.control;

public final class CustomCommandSpec extends h4.g5_2 {
    public final int code;
    public final String action;

    public CustomCommandSpec(int code, String action) {
        super(code, action);
        this.code = code;
        this.action = action;
    }
}
