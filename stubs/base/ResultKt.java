// Stand-in for kotlin.ResultKt under a renamed name.
package base;

public final class ResultKt extends y7.a_2 {
}
