/* Stand-in for kotlin.Unit under the name kotlinrt.UnitValue; the Unit of o5.m_2. */
package kotlinrt;

public final class UnitValue extends o5.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
