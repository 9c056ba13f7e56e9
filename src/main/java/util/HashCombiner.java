/* Another name of hashing.HashCombiner's hash and text steps. */
package util;

public final class HashCombiner extends hashing.HashCombiner {
}
