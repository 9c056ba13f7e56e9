/* Stand-in for kotlin.Unit (name kept in o5); the Unit of o5.m_2 under this name. */
package o5;

public final class Unit extends m_2 {
    public static final Unit INSTANCE = new Unit();
}
