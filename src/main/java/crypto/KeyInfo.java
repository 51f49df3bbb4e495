/*
 * A value holding a key's data type, AEAD type name and raw keyset text, all three required
 * non-null by the constructor. Equality compares the data type by identity and the two strings by
 * value. The hash combines them in the order data type, AEAD type, keyset, with multiplier 31.
 */
package crypto;

import app.lang.Intrinsics;
import app.text.StringHelpers;

public final class KeyInfo {
    public final DataType dataType;
    public final String aeadType;
    public final String rawKeyset;

    public KeyInfo(DataType dataType, String str, String str2) {
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        Intrinsics.checkNotNullParameter(str, "aeadType");
        Intrinsics.checkNotNullParameter(str2, "rawKeyset");
        this.dataType = dataType;
        this.aeadType = str;
        this.rawKeyset = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyInfo)) {
            return false;
        }
        KeyInfo keyInfo = (KeyInfo) obj;
        return this.dataType == keyInfo.dataType && Intrinsics.areEqual(this.aeadType, keyInfo.aeadType) && Intrinsics.areEqual(this.rawKeyset, keyInfo.rawKeyset);
    }

    public final int hashCode() {
        // The data type's hash times 31 goes into hashStep with the AEAD type, and the keyset's
        // hash is added to that result.
        return this.rawKeyset.hashCode() + StringHelpers.hashStep(this.aeadType, this.dataType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Key(dataType=");
        sb2.append(this.dataType);
        sb2.append(", aeadType=");
        sb2.append(this.aeadType);
        sb2.append(", rawKeyset=");
        return StringHelpers.appendClosing(sb2, this.rawKeyset, ")");
    }
}
