/*
 * Pairs a ProviderFactory with an int index; the constructor takes the factory first and the index
 * second, the reverse of the field order.
 */
package app.di2;

public final class IndexedProvider {
    public final int index;
    public final ProviderFactory provider;

    public IndexedProvider(ProviderFactory factoryDelegate, int i6) {
        this.index = i6;
        this.provider = factoryDelegate;
    }
}
