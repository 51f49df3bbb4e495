// Stand-in for material3's DefaultPlatformTextStyle under its obfuscated name (S.t_2.a): a value with no effect.
package S;

public final class t_2 {
    private t_2() {}

    public static final t_2 a = new t_2();
}
