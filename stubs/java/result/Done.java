/* Stand-in for kotlin.Unit under the name result.Done; the Unit of o5.m_2. */
package result;

public final class Done extends o5.m_2 {
    public static final Done INSTANCE = new Done();
}
