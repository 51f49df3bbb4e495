// Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name.
package internal;

@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
