// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package app.util.functions;

public interface Function2 extends N7.Function2 {
}
