/* A suspending step (l) that ResumeContinuation resumes: it gets the value, or null on resumption, and the continuation. */
package app.player.actions;

public interface RuleField {
    Object l(Object value, s5.c_2 continuation);
}
