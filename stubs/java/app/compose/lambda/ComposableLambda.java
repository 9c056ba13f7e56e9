/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.lambda.ComposableLambda; c1.f_2 is one. */
package app.compose.lambda;

public interface ComposableLambda {
    Object invoke(app.compose.Composer composer, Integer changed);
}
