// Stand-in for com.google.crypto.tink.prf.Prf under its obfuscated name: a(length, input) = compute(input, length).
package g3;

import com.google.crypto.tink.prf.Prf;
import java.security.GeneralSecurityException;

public final class p_2 implements Prf, kdf.KeyDeriver {
    private final Prf prf;

    public p_2(Prf prf) {
        this.prf = prf;
    }

    /**
     * Takes the length first and passes it to compute second.
     */
    public byte[] a(int outputLength, byte[] input) throws GeneralSecurityException {
        return prf.compute(input, outputLength);
    }

    @Override
    public byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException {
        return prf.compute(input, outputLength);
    }

    @Override
    public byte[] derive(int outputLength, byte[] input) throws GeneralSecurityException {
        return prf.compute(input, outputLength);
    }
}
