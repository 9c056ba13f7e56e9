/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.timeout.PointerInputScope (see b2.b0_2); b2.n0_2 is one. */
package app.timeout;

public interface PointerInputScope extends b2.b0_2 {
}
