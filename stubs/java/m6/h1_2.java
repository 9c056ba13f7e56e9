/* Stand-in for kotlinx.coroutines.JobSupport (obfuscated as m6.h1_2): the type of the code's jobs, each a real JobSupport. */
package m6;

public interface h1_2 extends a1_2 {
}
