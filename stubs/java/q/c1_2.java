/* Stand-in for androidx.compose.foundation.MutatePriority (obfuscated as q.c1_2). */
package q;

public enum c1_2 implements app.foundation.ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
