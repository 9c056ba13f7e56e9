/* Another name of hashing.HashCombiner's hash and text steps. */
package app.strings;

public final class HashCombiner extends hashing.HashCombiner {
}
