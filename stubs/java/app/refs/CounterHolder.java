/* Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.refs.CounterHolder; it is a refs.ScrollCursor, whose value is the element. */
package app.refs;

public final class CounterHolder extends refs.ScrollCursor {
}
