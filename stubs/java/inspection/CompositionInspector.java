/* Stand-in for the Compose runtime's composition inspection (as inspection.CompositionInspector), compile-only: composer is the composer inspected. */
package inspection;

public class CompositionInspector {
    public runtime.SlotComposer composer;
}
