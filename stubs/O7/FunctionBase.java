// Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name.
package O7;

@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase, app.core.FunctionBase, internal.FunctionBase, intrinsics.FunctionBase {
}
