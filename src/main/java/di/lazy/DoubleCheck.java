/*
 * Wraps a provider so that its first result is made once under a lock and then cached for every
 * later call. It uses double-checked locking on the volatile instance field. The factory method
 * never wraps a DoubleCheck twice, and the delegate is dropped after its one successful call.
 */
package di.lazy;

public final class DoubleCheck implements Provider {
    // Sentinel marking that no instance has been created yet.
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    /**
     * An argument that is already a DoubleCheck is returned as is, so wrapping twice adds no
     * second cache layer.
     */
    public static Provider provider(Provider delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = delegate;
        return doubleCheck;
    }

    @Override
    public Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                Object obj3 = this.instance;
                // The field is read again inside the lock because another thread may have stored
                // the instance between the unlocked read and entering the block.
                if (obj3 == obj2) {
                    obj3 = this.delegate.get();
                    Object obj4 = this.instance;
                    // A recursive get during delegate.get may already have stored a value. The
                    // same object is accepted, and a different one throws.
                    if (obj4 == obj2 || obj4 == obj3) {
                        this.instance = obj3;
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + obj3 + ". This is likely due to a circular dependency.");
                    }
                }
                obj = obj3;
            }
            return obj;
        }
        return obj;
    }
}
