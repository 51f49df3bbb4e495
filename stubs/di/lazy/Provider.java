// Stand-in for dagger.internal.Provider under its prettified name; every name of the family is a supertype.
package di.lazy;

public interface Provider<T> extends c_2<T> {
}
