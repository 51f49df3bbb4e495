/*
 * The success case of CryptoResult, carrying the resulting text. Equality and hashing depend only
 * on that text, and toString prints it as Success(text=...).
 */
package crypto;

import app.lang.Intrinsics;
import app.text.StringHelpers;

public final class SuccessResult extends CryptoResult {
    public final String text;

    public SuccessResult(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return Intrinsics.areEqual(this.text, successResult.text);
    }

    public final int hashCode() {
        // A null text makes this throw.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("Success(text="), this.text, ")");
    }
}
