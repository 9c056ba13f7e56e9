/* Stand-in for kotlinx.coroutines.Incomplete (obfuscated as m6.x0_2): the state of a job not yet complete, as m6.h1_2.e reads it. */
package m6;

public interface x0_2 {
    x0_2 INCOMPLETE = new x0_2() {
    };
}
