/* Another name of hashing.HashCombiner's hash and text steps. */
package hashing;

public final class HashCodes extends hashing.HashCombiner {
}
