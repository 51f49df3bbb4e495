// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; extends every Flow alias so its
// implementations pass as any of them.
package d8;

public interface h_2<T> extends d_2<T>, O_2<T>, flow.Flow<T>, app.flow.ContentFlow<T>, events.EventFlow<T>, flows.EventFlow<T>, events.EventSink<T> {
}
