// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (d8.h_2 gathers every Flow alias).
package app.flow;

public interface ContentFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
