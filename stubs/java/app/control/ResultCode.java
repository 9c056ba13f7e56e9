/* Stand-in for Media3's SessionResult under the name app.control.ResultCode (the class is h4.k5_2). */
package app.control;

public final class ResultCode extends h4.k5_2 {
    public ResultCode(int code) {
        super(code);
    }
}
