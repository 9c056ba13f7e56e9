/*
 * Value type for an output format: rate, channels, native format code, bit depth and an attributes
 * object. Two formats are equal only when all five fields match, and hashCode folds the same five
 * fields in the same order.
 */
package audio.output;

import hashing.HashCombiner;

public final class BitPerfectFormat
{
	public final int sampleRate;
	public final int channelCount;
	public final int nativeFormat;
	public final int bitDepth;
	/**
	 * Must not be null, because equals and hashCode call its methods directly and would throw
	 * NullPointerException.
	 */
	public final Object attributes;

	public BitPerfectFormat(int sampleRate, int channelCount, int nativeFormat, int bitDepth, Object attributes)
	{
		this.sampleRate = sampleRate;
		this.channelCount = channelCount;
		this.nativeFormat = nativeFormat;
		this.bitDepth = bitDepth;
		this.attributes = attributes;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof BitPerfectFormat)) return false;

		BitPerfectFormat format = (BitPerfectFormat) other;

		return sampleRate == format.sampleRate &&
				channelCount == format.channelCount &&
				nativeFormat == format.nativeFormat &&
				bitDepth == format.bitDepth &&
				attributes.equals(format.attributes);
	}

	@Override
	public int hashCode()
	{
		// Starts from 31 times the rate, then HashCombiner folds in channels, format and bits
		// before the attributes hash is added.
		int result = Integer.hashCode(sampleRate) * 31;
		int withChannels = HashCombiner.mixInt(channelCount, result, 31);
		int withFormat = HashCombiner.mixInt(nativeFormat, withChannels, 31);
		int withBits = HashCombiner.mixInt(bitDepth, withFormat, 31);
		return attributes.hashCode() + withBits;
	}

	@Override
	public String toString()
	{
		return "BitPerfectFormat(" +
				"rate=" + sampleRate + ", " +
				"channels=" + channelCount + ", " +
				"nativeFormat=" + nativeFormat + ", " +
				"bits=" + bitDepth + ", " +
				"attrs=" + attributes + ")";
	}
}
