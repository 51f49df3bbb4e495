// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package C7;

public interface Continuation<T> extends c_2<T> {
}
