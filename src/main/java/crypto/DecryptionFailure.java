/*
 * Wraps a GeneralSecurityException raised while decrypting, under the fixed message "Decryption
 * failed!". Equality and hash code depend only on the wrapped exception, so two failures around
 * the same exception compare equal.
 */
package crypto;

import app.lang.Intrinsics;

import java.security.GeneralSecurityException;

public final class DecryptionFailure extends CryptoException {
    public final GeneralSecurityException exception;

    public DecryptionFailure(GeneralSecurityException generalSecurityException) {
        super("Decryption failed!");
        this.exception = generalSecurityException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecryptionFailure)) {
            return false;
        }
        DecryptionFailure decryptionFailure = (DecryptionFailure) obj;
        return Intrinsics.areEqual(this.exception, decryptionFailure.exception);
    }

    public final int hashCode() {
        // This dereferences the wrapped exception, so a null one makes it throw.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "DecryptionFailed(exception=" + this.exception + ")";
    }
}
