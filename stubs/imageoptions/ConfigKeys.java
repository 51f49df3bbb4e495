// Stand-in for coil3's request Extras keys holder (= J2.i_2) under a prettified name.
package imageoptions;

public final class ConfigKeys {
    public static final extras.ExtraKey cacheStrategyKey = J2.i_2.a;
}
