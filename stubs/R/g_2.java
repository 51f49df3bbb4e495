// Stand-in for the carousel item's mask holder (internal, material3) under its obfuscated name (a value).
package R;

public final class g_2 {
    public final d_2 itemInfo;

    public g_2(d_2 itemInfo) { this.itemInfo = itemInfo; }
}
