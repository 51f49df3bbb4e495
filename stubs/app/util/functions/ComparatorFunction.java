// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package app.util.functions;

public interface ComparatorFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
