// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name: holds the real request.
package m2;

import androidx.work.OneTimeWorkRequest;

public final class C_2 {
    public final OneTimeWorkRequest request;

    public C_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
