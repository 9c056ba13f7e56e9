/*
 * Describes one output device and derives display text, a lookup key and a codec note from its
 * kind, name and type. getKey and getCodecDescription branch on the kind's ordinal rather than on
 * the constant, so they depend on the declaration order in OutputKind.
 */
package audio.output;

import hashing.HashCombiner;

import runtime.Failures;

import strings.Strings;

/**
 * One audio output device: its id, kind, name and numeric device type.
 */
public final class OutputDevice
{
	public final int id;
	public final OutputKind kind;
	public final String name;
	public final int type;

	public OutputDevice(int id, OutputKind kind, String name, int type)
	{
		this.id = id;
		this.kind = kind;
		this.name = name;
		this.type = type;
	}

	/** The device's display string; speakers, wired outputs and blank names fall back to the kind label. */
	public String getDisplayName()
	{
		// Speakers and wired outputs always show the kind label, even when they have a non-blank
		// name.
		if (kind == OutputKind.Speaker || kind == OutputKind.Wired) return kind.label;
		return Strings.isBlank(name) ? kind.label : name;
	}

	/** A key for the output: Bluetooth and USB devices keyed by name, everything else by its kind. */
	public String getKey()
	{
		// Ordinals 0 to 5 follow OutputKind: Speaker, Wired, Bluetooth, Usb, Hdmi, Other. For
		// example, a Bluetooth device named "Buds" gives "bt:Buds".
		int ordinal = kind.ordinal();
		if (ordinal != 0)
		{
			if (ordinal != 1)
			{
				if (ordinal != 2)
				{
					if (ordinal != 3)
					{
						if (ordinal != 4)
						{
							if (ordinal == 5)
							{
								return "other";
							}
							Failures.throwUnmatched();
							return null;
						}
						return "hdmi";
					}
					// String.concat throws NullPointerException for a null name, so Bluetooth and
					// USB keys need a name.
					return "usb:".concat(name);
				}
				return "bt:".concat(name);
			}
			return "wired";
		}

		return "speaker";
	}

	/**
	 * Describes how the output's codec is picked: Bluetooth outputs report LE Audio for types 26 and 27 and A2DP
	 * otherwise, USB outputs report USB audio, and every other kind shows its label.
	 */
	public String getCodecDescription()
	{
		int ordinal = kind.ordinal();
		if (ordinal != 2)
		{
			return ordinal != 3 ? kind.label : "USB audio";
		}

		return (type == 26 || type == 27) ? "LE Audio \u00b7 codec chosen by Android" : "A2DP \u00b7 codec chosen by Android";
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof OutputDevice)) return false;

		OutputDevice device = (OutputDevice) other;
		// Compares names with name.equals, so a null name throws here.
		return id == device.id && kind == device.kind && name.equals(device.name) && type == device.type;
	}

	@Override
	public int hashCode()
	{
		int result = Integer.hashCode(id) * 31;
		// Adds the kind's hash to 31 times the id hash, scales the sum by 31, mixes in the name
		// through HashCombiner, then adds the type.
		int withName = HashCombiner.mixString((kind.hashCode() + result) * 31, 31, name);
		return Integer.hashCode(type) + withName;
	}

	@Override
	public String toString()
	{
		return "OutputDevice(id=" + id + ", kind=" + kind + ", name=" + name + ", type=" + type + ")";
	}
}
