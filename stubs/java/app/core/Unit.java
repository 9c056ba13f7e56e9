/* Stand-in for kotlin.Unit under the name app.core.Unit; the Unit of o5.m_2. */
package app.core;

public final class Unit extends o5.m_2 {
    public static final Unit INSTANCE = new Unit();
}
