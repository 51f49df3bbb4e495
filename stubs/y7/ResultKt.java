// Stand-in for kotlin.ResultKt under a renamed name.
package y7;

public final class ResultKt extends y7.a_2 {
}
