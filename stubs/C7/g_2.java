// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package C7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
