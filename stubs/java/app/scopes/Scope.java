/* Stand-in for the scope a foundation layout's content gets (a box, row, column or lazy item scope) under the name app.scopes.Scope. */
package app.scopes;

public interface Scope {
}
