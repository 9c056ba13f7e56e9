/*
 * Output categories with display labels; OutputDevice branches on their ordinals, so the
 * declaration order matters.
 */
package audio.output;

public enum OutputKind
{
	Speaker("Phone speaker"),
	Wired("Wired headphones"),
	Bluetooth("Bluetooth"),
	Usb("USB DAC"),
	Hdmi("HDMI"),
	Other("Output");

	public final String label;

	OutputKind(String label)
	{
		this.label = label;
	}
}
