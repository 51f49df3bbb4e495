// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name; a = the instance.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {}
}
