/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationImpl2; app.suspend.SuspendLambda (every suspend lambda here) is one. */
package continuation;

public interface ContinuationImpl2 {
}
