/* Stand-in for a Media3 legacy-session class (obfuscated as h4.m1_2) that the code only names as the owner of a TypedHolder. */
package h4;

public final class m1_2 {
}
