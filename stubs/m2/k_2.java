// Stand-in for androidx.work.Data under its obfuscated name: holds the real Data.
package m2;

import androidx.work.Data;

public final class k_2 {
    public final Data data;

    public k_2(Data data) {
        this.data = data;
    }
}
