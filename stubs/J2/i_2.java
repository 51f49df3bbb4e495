// Stand-in for coil3's request Extras keys holder under its obfuscated name: a = the transition-factory key.
package J2;

public final class i_2 {
    public static final extras.ExtraKey a =
            new extras.ExtraKey(coil3.request.ImageRequests_androidKt.getTransitionFactory(coil3.Extras.Key.Companion));
}
