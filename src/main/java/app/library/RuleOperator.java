/*
 * Enumerates nine rule operators; declaration order fixes each constant's ordinal.
 */
package app.library;

public enum RuleOperator {
    Is,
    IsNot,
    Contains,
    NotContains,
    AtLeast,
    AtMost,
    InLast,
    NotInLast,
    Never
}
