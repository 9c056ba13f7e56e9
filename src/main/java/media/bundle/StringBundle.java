/*
 * Wraps one text value together with its bundle key, which radix 36 turns into "0".
 */
package media.bundle;

import support.Bundling;

public final class StringBundle
{
	public final String text;

	public static final String TEXT_KEY;

	static
	{
		// Reading the constant initializes Bundling first.
		String constant = Bundling.DEFAULT;
		TEXT_KEY = Integer.toString(0, 36);
	}

	public StringBundle(String text)
	{
		this.text = text;
	}
}
