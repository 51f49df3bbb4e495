// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver holder under its obfuscated name.
package e0;

public final class m_2 {
    private m_2() {}

    /** autoSaver: saves a value as it is and restores it as it is. */
    public static final H.u_2 a = new H.u_2(new Save(), new Restore());

    private static final class Save implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override public Object invoke(Object scope, Object value) { return value; }
    }

    private static final class Restore implements N7.c_2 {
        @Override public Object invoke(Object value) { return value; }
    }
}
