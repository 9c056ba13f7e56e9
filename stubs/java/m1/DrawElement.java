/* Stand-in for the draw modifier elements of androidx.compose.ui.draw (not named by the code): which one, and its arguments, kept. */
package m1;

import java.util.Arrays;
import java.util.List;

public final class DrawElement implements i1.r_2 {
    public final String kind;
    public final List<Object> arguments;

    public DrawElement(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = Arrays.asList(arguments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && ((DrawElement) other).kind.equals(kind)
                && ((DrawElement) other).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        return kind + arguments;
    }
}
