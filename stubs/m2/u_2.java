// Stand-in for androidx.work.ListenableWorker.Result.Failure under its obfuscated name.
package m2;

public final class u_2 extends x_2 {
    public u_2() {
        super(androidx.work.ListenableWorker.Result.failure());
    }
}
