/*
 * Immutable description of a source stream: codec, rate, channels, sample format, DSD details,
 * frame count and mask. Equality compares all ten fields, and hashCode folds the same ten in the
 * same order. A field added to one of them must be added to the other.
 */
package audio.output;

import hashing.HashCombiner;

import util.BooleanUtils;

/**
 * Format facts about a source stream.
 */
public final class SourceFormat
{
	public final String codec;
	public final int sampleRate;
	public final int channels;
	public final int bitDepth;
	public final boolean isFloat;
	public final boolean lossy;
	public final boolean dsd;
	public final int dsdRate;
	public final long frames;
	public final long mask;

	public SourceFormat(String codec, int sampleRate, int channels, int bitDepth, boolean isFloat, boolean lossy, boolean dsd, int dsdRate, long frames, long mask)
	{
		// Rejects a null codec with NullPointerException, and hashCode relies on this when it
		// calls codec.hashCode().
		codec.getClass();
		this.codec = codec;
		this.sampleRate = sampleRate;
		this.channels = channels;
		this.bitDepth = bitDepth;
		this.isFloat = isFloat;
		this.lossy = lossy;
		this.dsd = dsd;
		this.dsdRate = dsdRate;
		this.frames = frames;
		this.mask = mask;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;

		if (!(other instanceof SourceFormat))
			return false;

		SourceFormat format = (SourceFormat) other;

		// The codec is compared first, and each later check returns false at the first field that
		// differs.
		if (!BooleanUtils.areEqual(codec, format.codec))
			return false;

		if (sampleRate != format.sampleRate)
			return false;

		if (channels != format.channels)
			return false;

		if (bitDepth != format.bitDepth)
			return false;

		if (isFloat != format.isFloat)
			return false;

		if (lossy != format.lossy)
			return false;

		if (dsd != format.dsd)
			return false;

		if (dsdRate != format.dsdRate)
			return false;

		if (frames != format.frames)
			return false;

		if (mask != format.mask)
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// Starts at 31 times the codec hash; each mix step takes the previous result and 31, and
		// the three flags go through mixBoolean.
		int result = codec.hashCode() * 31;
		int withRate = HashCombiner.mixInt(sampleRate, result, 31);
		int withChannels = HashCombiner.mixInt(channels, withRate, 31);
		int withFlags = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixInt(bitDepth, withChannels, 31), 31, isFloat), 31, lossy), 31, dsd);
		int withDsdRate = HashCombiner.mixInt(dsdRate, withFlags, 31);
		int withFrames = HashCombiner.mixLong(frames, withDsdRate, 31);
		// Long.hashCode folds the high half into the low half, so a mask of 1L << 32 contributes
		// 1, the same as a mask of 1.
		return Long.hashCode(mask) + withFrames;
	}

	@Override
	public String toString()
	{
		return "SourceFormat(codec=" + codec + ", sampleRate=" + sampleRate + ", channels=" + channels + ", bits=" + bitDepth + ", isFloat=" + isFloat
				+ ", lossy=" + lossy + ", dsd=" + dsd + ", dsdRate=" + dsdRate + ", frames=" + frames + ", mask=" + mask + ")";
	}
}
