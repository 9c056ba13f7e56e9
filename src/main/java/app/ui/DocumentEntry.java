/* The base of the API 35 styler (SystemBarStyler2): BarStyler's cutout handling, the bars styled by the subclass. */
package app.ui;

public class DocumentEntry extends BarStyler {
}
