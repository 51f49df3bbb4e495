// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package app.animation;

public interface ComparisonFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
