// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.util.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, app.core.FunctionBase {
    @Override
    default int getArity() {
        return 0;
    }
}
