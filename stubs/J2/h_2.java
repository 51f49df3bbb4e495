// Stand-in for coil3.request.ImageRequests_androidKt under its obfuscated name: a = ImageRequest.Builder.transitionFactory(...).
package J2;

public final class h_2 {
    public static d_2 a(d_2 builder, coil3.transition.Transition.Factory factory) {
        builder.transitionFactory = factory;
        return builder;
    }
}
