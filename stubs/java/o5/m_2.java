/*
 * Stand-in for kotlin.Unit (obfuscated as o5.m_2); the code reads its singleton a. The code types
 * locals as o5.m_2, so this is its own class (kotlin.Unit is final); where the code's lambdas meet
 * real Kotlin code the Unit result is ignored, and real code hands q kotlin.Unit, which q ignores.
 */
package o5;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
