/* Stand-in for a foundation modifier node (obfuscated as q.f_2) that is told when its pinned parent lets go (X0). */
package q;

public interface f_2 {
    void X0(boolean released);
}
