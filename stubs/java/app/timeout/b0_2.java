/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.timeout.b0_2 (see b2.b0_2). */
package app.timeout;

public interface b0_2 extends b2.b0_2 {
}
