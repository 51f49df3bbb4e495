/*
 * The failure case of CryptoResult, holding the crypto exception that caused it. Equality and
 * hashing use only that exception, and toString prints it in Error(...) form.
 */
package crypto;

import app.lang.Intrinsics;

public final class ErrorResult extends CryptoResult {
    public final CryptoException encryptionException;

    public ErrorResult(CryptoException cryptoException) {
        this.encryptionException = cryptoException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.encryptionException, errorResult.encryptionException);
    }

    public final int hashCode() {
        // This dereferences the held exception, so a null one makes it throw.
        return this.encryptionException.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(encryptionException=" + this.encryptionException + ")";
    }
}
