// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (d8.h_2 gathers every Flow alias).
package d8;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
