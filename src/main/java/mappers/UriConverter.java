package mappers;

/** app.util.UriConverter under the name IndexedProvider2 uses. */
public interface UriConverter extends app.util.UriConverter {
}
