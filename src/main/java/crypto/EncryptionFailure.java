/*
 * Wraps a GeneralSecurityException raised while encrypting, under the fixed message "Encryption
 * failed!". Equality and hash code depend only on the wrapped exception, so two failures around
 * the same exception compare equal.
 */
package crypto;

import app.lang.Intrinsics;

import java.security.GeneralSecurityException;

public final class EncryptionFailure extends CryptoException {
    public final GeneralSecurityException exception;

    public EncryptionFailure(GeneralSecurityException generalSecurityException) {
        super("Encryption failed!");
        this.exception = generalSecurityException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptionFailure)) {
            return false;
        }
        EncryptionFailure encryptionFailure = (EncryptionFailure) obj;
        return Intrinsics.areEqual(this.exception, encryptionFailure.exception);
    }

    public final int hashCode() {
        // This dereferences the wrapped exception, so a null one makes it throw.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "EncryptionFailed(exception=" + this.exception + ")";
    }
}
