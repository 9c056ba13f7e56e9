/* Stand-in for Media3's SessionCommand under the name app.control.g5_2 (the class is h4.g5_2). */
package app.control;

public class g5_2 extends h4.g5_2 {
    public g5_2(int code, String action) {
        super(code, action);
    }
}
