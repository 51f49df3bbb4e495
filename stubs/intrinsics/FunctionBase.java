// Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name.
package intrinsics;

@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
