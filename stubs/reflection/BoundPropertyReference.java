// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl (a bound `receiver::property`) under a renamed
// name. Without kotlin-reflect the real get/set fail, so they call the receiver's getter/setter by Java reflection.
package reflection;

import java.lang.reflect.Method;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

public class BoundPropertyReference extends MutablePropertyReference0Impl {
    @SuppressWarnings("rawtypes")
    public BoundPropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    private String getterName() {
        String signature = getSignature();
        return signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            return getBoundReceiver().getClass().getMethod(getterName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + getName(), e);
        }
    }

    @Override
    public void set(Object value) {
        String getter = getterName();
        // The setter name comes from the getter in the signature, so "isOpen()Z" gives setOpen and
        // "getSize()I" gives setSize; the first public match with one parameter is called.
        String setter = "set" + getter.substring(getter.startsWith("is") ? 2 : 3);
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot write property " + getName(), e);
                }
            }
        }
        throw new IllegalStateException("No setter " + setter + " on " + receiver.getClass().getName());
    }
}
