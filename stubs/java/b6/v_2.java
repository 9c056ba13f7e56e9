/* Stand-in for a kotlin.jvm.functions interface of higher arity (obfuscated as b6.v_2): a composable body of five arguments, composer and changed flags, run by k. */
package b6;

@SuppressWarnings("rawtypes")
public interface v_2 extends o5.b_2 {
    Object k(Object first, Boolean flag, Object second, Object third, Object fourth, u0.p_2 composer, Integer changed);
}
