/*
 * Key action carrying one keyset path. It is parceled as that single string and rebuilt by the
 * kind-1 ParcelCreator, and its equality, hash and text form depend on the path alone.
 */
package app.keyset.ui;

import android.os.Parcel;
import android.os.Parcelable;

import core.Intrinsics;

import text.StringHelpers;

/**
 * Key action that refers to an existing keyset by its path.
 */
public final class LoadKey extends KeyAction {
    public static final Parcelable.Creator<LoadKey> CREATOR = new ParcelCreator(1);
    public final String keysetPath;

    public LoadKey(String keysetPath) {
        super();
        // The path is checked before it is stored, and objects rebuilt from a parcel go through
        // this same check.
        Intrinsics.checkNotNullParameter(keysetPath, "keysetPath");
        this.keysetPath = keysetPath;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadKey)) {
            return false;
        }
        LoadKey loadKey = (LoadKey) other;
        if (!Intrinsics.areEqual(this.keysetPath, loadKey.keysetPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two actions with the same path produce the same hash.
        return this.keysetPath.hashCode();
    }

    @Override
    public final String toString() {
        // For a path a/b this gives LoadKey(keysetPath=a/b).
        return StringHelpers.concat(new StringBuilder("LoadKey(keysetPath="), this.keysetPath, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the path is written; the creator reads it back with one readString.
        dest.writeString(this.keysetPath);
    }
}
