/* Stand-in for a snap fling's stop test under the name app.snap.SnapCallback: invoke(consumed) tells whether to stop. */
package app.snap;

public interface SnapCallback extends kotlin.jvm.functions.Function1<Float, Boolean> {
}
