// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (d8.h_2 gathers every Flow alias).
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
