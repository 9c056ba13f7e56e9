/* Stand-in for a kotlin.jvm.functions interface of higher arity (obfuscated as b6.k_2); no caller invokes it through this name. */
package b6;

@SuppressWarnings("rawtypes")
public interface k_2 extends o5.b_2 {
}
