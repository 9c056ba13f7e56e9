/*
 * Pairs a text with an int index and defines the bundle keys for both fields.
 */
package media.bundle;

import support.Bundling;

public final class IndexedText
{
	public final String text;
	public final int index;

	public static final String INDEX_KEY;
	public static final String TEXT_KEY;

	static
	{
		// Reading the constant initializes Bundling first.
		String constant = Bundling.DEFAULT;
		// Radix 36 gives INDEX_KEY "0" and TEXT_KEY "1".
		INDEX_KEY = Integer.toString(0, 36);
		TEXT_KEY = Integer.toString(1, 36);
	}

	public IndexedText(int index, String text)
	{
		this.text = text;
		this.index = index;
	}
}
