/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (obfuscated as a0.a1_2): the measure scope of a lazy layout. */
package a0;

public interface a1_2 extends e2.x0_2 {
}
