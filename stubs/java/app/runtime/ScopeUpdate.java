/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.ScopeUpdate:
 * block is the Function2 of composer and changed flags that recomposes the scope. u0.o1_2 is one.
 */
package app.runtime;

@SuppressWarnings("rawtypes")
public abstract class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
