// Stand-in for androidx.work.ListenableWorker.Result.Success under its obfuscated name.
package m2;

public final class w_2 extends x_2 {
    public w_2() {
        super(androidx.work.ListenableWorker.Result.success());
    }
}
