// Stand-in for kotlin.ResultKt under its obfuscated name (e = throwOnFailure).
package y7;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
