/* Stand-in for the Media3 runnable that starts a built controller under the name app.control.ControllerTask: kind 0 connects it for its holder. */
package app.control;

public final class ControllerTask implements Runnable {
    public final ControllerHandler holder;
    public final ControllerSession controller;
    public final int kind;

    public ControllerTask(ControllerHandler holder, ControllerSession controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.connect();
    }
}
