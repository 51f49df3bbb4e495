// Stand-in for kotlin.ResultKt under a renamed name.
package core;

public final class Results extends y7.a_2 {
}
