package app.di2;

public final class IndexedProvider {
    public final int index;
    public final FactoryDelegate provider;

    /**
     * Pairs a delegate with an index. Both are fixed after construction.
     */
    public IndexedProvider(FactoryDelegate factoryDelegate, int i6) {
        this.index = i6;
        this.provider = factoryDelegate;
    }
}
