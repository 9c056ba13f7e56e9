/* Stand-in for the saveable state registry's host a holder entry belongs to (named app.content.ScreenHost by the code). */
package app.content;

public interface ScreenHost {
}
