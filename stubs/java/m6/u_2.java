/* Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as m6.u_2): the real class under the code's name. */
package m6;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
