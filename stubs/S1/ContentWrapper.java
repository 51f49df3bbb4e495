// Stand-in for a wrapper of an e2.Request under a renamed name (library unknown): holds the request.
package S1;

public final class ContentWrapper {
    public final e2.Request request;

    public ContentWrapper(e2.Request request) {
        this.request = request;
    }
}
