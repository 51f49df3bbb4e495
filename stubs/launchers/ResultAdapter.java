// Stand-in for the R8-merged activity-result callback lambda: hands the contract's result to onResult.
package launchers;

import kotlin.jvm.functions.Function1;

public final class ResultAdapter implements Function1<Object, Object> {
    private final Function1 onResult;

    public ResultAdapter(Function1 onResult, int kind) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }
}
