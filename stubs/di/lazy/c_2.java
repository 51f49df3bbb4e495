// Stand-in for dagger.internal.Provider under its prettified obfuscated name.
package di.lazy;

public interface c_2<T> extends x3.c_2<T> {
}
