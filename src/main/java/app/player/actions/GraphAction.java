/* An action on the app graph: the PlayerCommand lambda group under another name (12 reloads the library), so it hands on to a PlayerCommand of its kind. */
package app.player.actions;

public final class GraphAction implements app.compose.Action0 {
    public final PlayerCommand command;

    public GraphAction(AppGraph graph, int kind) {
        this.command = new PlayerCommand(graph, kind);
    }

    @Override
    public final Object invoke() {
        return command.a();
    }
}
