// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (J1.a_2 is the implementation).
package a8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
