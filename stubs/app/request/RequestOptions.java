// Stand-in for coil3.request.Options under a prettified name; wraps the real options.
package app.request;

public final class RequestOptions {
    public final coil3.request.Options options;

    public RequestOptions(coil3.request.Options options) {
        this.options = options;
    }
}
