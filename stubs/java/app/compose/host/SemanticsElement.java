/*
 * Part of the stand-in renderer (app.compose.host): a modifier element that carries semantics
 * (semantics { }, clickable, toggleable, selectable, a slider's or text field's actions...). When a
 * node's modifier is set, each element of the chain that implements this fills in the record.
 */
package app.compose.host;

public interface SemanticsElement {
    void applySemantics(Semantics semantics);
}
