// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name (a8.q_2 is the implementation).
package app.coroutines;

public abstract class CoroutineScopeHolder extends kotlinx.coroutines.CoroutineDispatcher {
}
