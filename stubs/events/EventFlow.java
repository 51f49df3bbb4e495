// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (d8.h_2 gathers every Flow alias).
package events;

public interface EventFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
