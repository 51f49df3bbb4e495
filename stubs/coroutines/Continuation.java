// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package coroutines;

public interface Continuation<T> extends C7.Continuation<T> {
}
