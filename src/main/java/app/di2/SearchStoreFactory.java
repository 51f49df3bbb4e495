/*
 * Each get() call builds and returns a new t3.g_2 instance.
 */
package app.di2;

public final class SearchStoreFactory implements x3.c_2 {
    @Override
    public final Object get() {
        return new t3.g_2();
    }
}
