// Stand-in for a () -> Rect? bounds provider (kotlin.jvm.functions.Function0) under a renamed name.
package app.util.providers;

public interface OffsetProvider extends kotlin.jvm.functions.Function0<Object> {}
