package app.keyset.ui;

import android.os.Parcelable;

/**
 * Parcelable base for key actions. CreateKey and LoadKey each supply a CREATOR backed by
 * ParcelCreator.
 */
public abstract class KeyAction implements Parcelable {
}
