/* The track menu's name for Formatters. */
package app.format;

public final class SampleRateFormat extends Formatters {
}
