package common;

/** app.util.UriConverter under the name the component graph uses. */
public interface UriConverter extends app.util.UriConverter {
}
