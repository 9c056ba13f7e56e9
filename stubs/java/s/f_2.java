/* Stand-in for a bring-into-view request waiting in the queue (obfuscated as s.f_2): a the request (its rectangle by a()), b the continuation resumed when done. */
package s;

public final class f_2 {
    public final c0.f_2 a;
    public final m6.k_2 b;

    public f_2(c0.f_2 a, m6.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
