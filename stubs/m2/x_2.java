// Stand-in for androidx.work.ListenableWorker.Result under its obfuscated name: holds the real result.
package m2;

import androidx.work.ListenableWorker;

public abstract class x_2 {
    public final ListenableWorker.Result result;

    protected x_2(ListenableWorker.Result result) {
        this.result = result;
    }
}
