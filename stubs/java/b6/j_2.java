/* Stand-in for a kotlin.jvm.functions interface of higher arity (obfuscated as b6.j_2); no caller invokes it through this name. */
package b6;

@SuppressWarnings("rawtypes")
public interface j_2 extends o5.b_2 {
}
