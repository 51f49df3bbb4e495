// Stand-in for dagger.internal.Provider under its obfuscated name (root of the provider family).
package x3;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
