// Stand-in for androidx.work.WorkInfo under its obfuscated name; l = state as 1 + ordinal (R8 enum unboxing), 0 for none.
package m2;

import androidx.work.WorkInfo;

public final class I_2 {
    public final WorkInfo info;
    public final int l;

    public I_2(WorkInfo info) {
        this.info = info;
        this.l = info.getState().ordinal() + 1;
    }
}
