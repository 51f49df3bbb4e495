// Stand-in for coil3.size.RealSizeResolver (internal in coil3) under its obfuscated name; hands on to SizeResolver(size).
package K2;

public final class e_2 implements coil3.size.SizeResolver {
    private final coil3.size.SizeResolver real;

    public e_2(coil3.size.Size size) {
        this.real = coil3.size.SizeResolverKt.SizeResolver(size);
    }

    @Override
    public Object size(kotlin.coroutines.Continuation<? super coil3.size.Size> continuation) {
        return real.size(continuation);
    }
}
