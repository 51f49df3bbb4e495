// Stand-in for navigation-compose's content lambdas under a renamed name: the same lambdas as the copied
// app.dialog.NavContentLambda (kind, first, second), which it runs.
package navhost;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> lambda;

    @SuppressWarnings("unchecked")
    public ContentLambda(int kind, Object first, Object second) {
        lambda = (Function2<Object, Object, Object>) Reflect.create("app.dialog.NavContentLambda", kind, first, second);
    }

    @Override public Object invoke(Object composer, Object changed) { return lambda.invoke(composer, changed); }
}
