/*
 * Sealed parcelable base whose only permitted subclasses are CreateKey and LoadKey.
 */
package app.keyset.ui;

import android.os.Parcelable;

public abstract sealed class KeyAction implements Parcelable permits CreateKey, LoadKey {
}
