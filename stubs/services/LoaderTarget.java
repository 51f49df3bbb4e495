// Stand-in for a coil3 FetcherServiceLoaderTarget from an add-on artifact that is not known; it contributes no fetcher (coil3 skips null).
package services;

public final class LoaderTarget implements coil3.util.FetcherServiceLoaderTarget<Object> {
    @Override
    public coil3.fetch.Fetcher.Factory<Object> factory() {
        return null;
    }

    @Override
    public kotlin.reflect.KClass<Object> type() {
        return null;
    }
}
