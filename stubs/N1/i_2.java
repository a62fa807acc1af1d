// Stub: a bound property reference (kotlin.jvm.internal.PropertyReference0Impl) under its R8 name; invoke() calls the getter its signature names.
package N1;

import java.lang.reflect.Method;

public class i_2 implements F1.c_2 {
    private final Object receiver;
    private final Method getter;

    public i_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        try {
            getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    public Object invoke() {
        try {
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
