/* Stand-in for Media3's LibraryResult under the name app.control.x_2 (the class is h4.x_2). */
package app.control;

public class x_2 extends h4.x_2 {
    public x_2(int code, long completionTime, s1_2 params, Object error, Object value, int valueType) {
        super(code, completionTime, params, error, value, valueType);
    }
}
