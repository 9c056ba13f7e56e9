/* Stand-in for kotlinx.serialization.UnknownFieldException under the name SoundProfile uses; b7.h_2 is the same exception. */
package structured;

public class UnexpectedIndexException extends b7.h_2 {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
