// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name (d8.P_2 is the implementation).
package flow;

@SuppressWarnings("rawtypes")
public interface MutableFlowState extends kotlinx.coroutines.flow.StateFlow {
}
