/*
 * Converts between sp and dp through two parallel value tables, handing both directions to g0_2.h
 * with the tables given in swapped order. The constructor checks the tables once and keeps them as
 * given, and equality, hashing and toString all read their contents.
 */
package fontscale;

import androidx.lifecycle.g0_2;

import rules.RuleOp;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter
{
	public final float[] fromSpValues;
	public final float[] toDpValues;

	public FontScaleConverter(float[] fromSpValues, float[] toDpValues)
	{
		// Index i of one table pairs with index i of the other, so the lengths must match; empty
		// tables are rejected as well.
		if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0)
		{
			RuleOp.fail("Array lengths must match and be nonzero");
			// If fail ever returns, throw null still ends construction with a
			// NullPointerException.
			throw null;
		}

		// The arrays are kept without copying, so later writes by the caller change this
		// converter's results and hash.
		this.fromSpValues = fromSpValues;
		this.toDpValues = toDpValues;
	}

	@Override
	public float spToDp(float sp)
	{
		// dpToSp passes the same two tables in the opposite order.
		return g0_2.h(sp, toDpValues, fromSpValues);
	}

	@Override
	public float dpToSp(float dp)
	{
		return g0_2.h(dp, fromSpValues, toDpValues);
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}

		if (other == null || !(other instanceof FontScaleConverter)) return false;

		FontScaleConverter that = (FontScaleConverter) other;
		return Arrays.equals(this.fromSpValues, that.fromSpValues) &&
				Arrays.equals(this.toDpValues, that.toDpValues);
	}

	@Override
	public int hashCode()
	{
		int hash = Arrays.hashCode(fromSpValues) * 31;
		return Arrays.hashCode(toDpValues) + hash;
	}

	@Override
	public String toString()
	{
		String fromSpValuesStr = Arrays.toString(fromSpValues);
		fromSpValuesStr.getClass();

		String toDpValuesStr = Arrays.toString(toDpValues);
		toDpValuesStr.getClass();

		return "FontScaleConverter" + '{' +
				"fromSpValues=" + fromSpValuesStr + ", " +
				"toDpValues=" + toDpValuesStr +
				'}';
	}
}
