/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.pointer.PointerScope (see b2.b0_2; b2.n0_2 is one). */
package app.pointer;

public interface PointerScope extends b2.b0_2 {
}
