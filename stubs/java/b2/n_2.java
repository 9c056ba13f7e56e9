/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated as b2.n_2): the passes an event goes through, in order. */
package b2;

public enum n_2 {
    Initial,
    Main,
    Final
}
