/* Stand-in for MutabilityOwnership of the Compose runtime's persistent collections (obfuscated as b1.b_2): a mark of which builder owns a node. */
package b1;

public final class b_2 {
}
