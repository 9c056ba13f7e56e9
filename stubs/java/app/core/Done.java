/* Stand-in for kotlin.Unit under the name app.core.Done; the Unit of o5.m_2. */
package app.core;

public final class Done extends o5.m_2 {
    public static final Done INSTANCE = new Done();
}
