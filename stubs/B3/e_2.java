// Stand-in for a kotlinx.coroutines.flow.FlowCollector implementation under its obfuscated name (y2.h_2 is its emit frame).
package B3;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
