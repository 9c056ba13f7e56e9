/* The playlist header's name for app.format.Formatters. */
package format;

public final class Formatters extends app.format.Formatters {
}
