/* Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated as u0.l1_2): a state the producer writes, and its coroutine scope. */
package u0;

public interface l1_2 extends u0_2, m6.y_2 {
}
