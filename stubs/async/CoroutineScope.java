// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (J1.a_2 is the implementation).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
