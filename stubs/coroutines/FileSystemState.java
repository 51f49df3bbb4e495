// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (J1.a_2 is the implementation).
package coroutines;

public interface FileSystemState extends kotlinx.coroutines.CoroutineScope {
}
