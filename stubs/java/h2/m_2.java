/*
 * Stand-in for a function reference of androidx.compose.ui.platform (obfuscated as h2.m_2): a
 * Function0 calling a receiver's method, named as the reference names it (arity, receiver,
 * owner, name, signature, flags).
 */
package h2;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    private final String name;

    public m_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int syntheticFlags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
