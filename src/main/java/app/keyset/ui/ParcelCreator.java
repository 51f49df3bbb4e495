/*
 * One creator class serves both key actions, selected by kind: 0 rebuilds CreateKey, and 1 or any
 * other value rebuilds LoadKey.
 */
package app.keyset.ui;

import android.os.Parcel;
import android.os.Parcelable;

import core.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads and discards the marker int written by CreateKey, then returns the shared
                // singleton.
                parcel.readInt();
                return CreateKey.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LoadKey(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays use the element type that matches the kind, following the same 0-versus-other
        // rule.
        switch (this.kind) {
            case 0:
                return new CreateKey[size];
            default:
                return new LoadKey[size];
        }
    }
}
