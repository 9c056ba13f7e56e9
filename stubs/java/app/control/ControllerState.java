/* Stand-in for a Media3 controller's state holder under the name app.control.ControllerState: snapshotHolder.value is the current PlayerSnapshot. */
package app.control;

public final class ControllerState {
    public final Holder snapshotHolder = new Holder();

    /** Holds the current snapshot. */
    public static final class Holder {
        public volatile Object value;
    }
}
