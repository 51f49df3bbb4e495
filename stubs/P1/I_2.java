// Stand-in for androidx.paging.LoadType under its obfuscated name; the real enum value is held.
package P1;

import androidx.paging.LoadType;

public final class I_2 {
    public final LoadType type;

    public I_2(LoadType type) {
        this.type = type;
    }
}
