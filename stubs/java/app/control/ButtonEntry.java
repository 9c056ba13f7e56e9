/* Stand-in for Media3's CommandButton under the name app.control.ButtonEntry: the command it sends. */
package app.control;

public final class ButtonEntry {
    public final CustomCommandSpec command;

    public ButtonEntry(CustomCommandSpec command) {
        this.command = command;
    }
}
