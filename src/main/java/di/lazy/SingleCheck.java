/*
 * Caches the first result of a provider factory without locking, so two threads calling at the
 * same time may each run the factory. After that, later calls return the stored value. Clearing
 * the delegate marks the value as set.
 */
package di.lazy;

import app.di2.ProviderFactory;

public final class SingleCheck implements Provider {
    // Sentinel marking that no instance has been created yet.
    public static final Object UNINITIALIZED = new Object();
    public volatile ProviderFactory delegate;
    public volatile Object instance;

    public static Provider of(ProviderFactory providerFactory) {
        SingleCheck singleCheck = new SingleCheck();
        singleCheck.instance = UNINITIALIZED;
        singleCheck.delegate = providerFactory;
        return singleCheck;
    }

    @Override
    public Object get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            ProviderFactory providerFactory = this.delegate;
            // The instance is written before the delegate is cleared, so a null delegate means the
            // instance here is already the stored result.
            if (providerFactory == null) {
                return this.instance;
            }
            obj = providerFactory.get();
            this.instance = obj;
            this.delegate = null;
        }
        return obj;
    }
}
