package app.util;

/** Converts between a uri's String form and android.net.Uri (EntityMapper kinds 5 and 6). */
public interface UriConverter {
    Object invoke(Object value);
}
