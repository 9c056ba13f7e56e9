/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated as c0.h_2): s is the scrolling node that answers its requests. */
package c0;

public abstract class h_2 {
    public s.h_2 s;
}
