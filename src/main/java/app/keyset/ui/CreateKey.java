/*
 * Stateless singleton key action: any two CreateKey objects compare equal and share one constant
 * hash. It is parceled as a single int, which the kind-0 ParcelCreator reads and discards before
 * returning INSTANCE.
 */
package app.keyset.ui;

import android.os.Parcel;
import android.os.Parcelable;

import core.Intrinsics;

public final class CreateKey extends KeyAction {
    public static final CreateKey INSTANCE = new CreateKey();
    public static final Parcelable.Creator<CreateKey> CREATOR = new ParcelCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CreateKey;
    }

    @Override
    public final int hashCode() {
        return 2129376700;
    }

    @Override
    public final String toString() {
        return "CreateKey";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The written value carries no data; it only has to pair with the readInt in
        // ParcelCreator.
        dest.writeInt(1);
    }
}
