/*
 * Holds an item list kept in sortComparator order plus a long offset, and defines the bundle keys
 * for both. The constructor copies the incoming items to an array, checks them through
 * StreamUtils, sorts the array and wraps it, so every instance, EMPTY included, is built the same
 * way.
 */
package media.bundle;

import rules.RuleOp;

import support.Bundling;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;

import streams.StreamUtils;

import collect.ArtworkSource;
import collect.ElementIterator;
import collect.ImmutableList;
import collect.KeyComparator;
import collect.MetadataReader;

public final class SortedBundle
{
	public static final KeyComparator sortComparator;

	public static final SortedBundle EMPTY;
	public static final String ITEMS_KEY;
	public static final String OFFSET_KEY;

	public final ImmutableList items;
	public final long offset;

	static
	{
		sortComparator = new KeyComparator(new RuleOp(12), MetadataReader.INSTANCE);
		// Reading the field initializes ArtworkSource first.
		ElementIterator emptyIterator = ArtworkSource.EMPTY_ITERATOR;
		EMPTY = new SortedBundle(ImmutableList.EMPTY, 0L);
		// Reading the constant initializes Bundling first.
		String constant = Bundling.DEFAULT;
		// Radix 36 turns 0 and 1 into the keys "0" and "1".
		ITEMS_KEY = Integer.toString(0, 36);
		OFFSET_KEY = Integer.toString(1, 36);
	}

	public SortedBundle(ImmutableList items, long offset)
	{
		AbstractCollection collection = items;
		ElementIterator emptyIterator = ArtworkSource.EMPTY_ITERATOR;
		final KeyComparator comparator = sortComparator;
		// getClass() throws NullPointerException here if the comparator is null.
		comparator.getClass();

		if (items == null)
		{
			ElementIterator iterator = items.listIterator(0);
			ArrayList list = new ArrayList<>();
			iterator.getClass();

			while (iterator.hasNext())
			{
				list.add(iterator.next());
			}
			collection = list;
		}

		Object[] array = collection.toArray();
		StreamUtils.checkElements(array);
		// Arrays.sort on objects is stable, so items the comparator ranks equal keep their
		// incoming order.
		Arrays.sort(array, comparator);
		this.items = ArtworkSource.fromArray(array.length, array);
		this.offset = offset;
	}
}
