// Stand-in for a Tink PRF (prf.Prf, arguments swapped) under a prettified name; g3.p_2 is the implementation.
package kdf;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    byte[] derive(int outputLength, byte[] input) throws GeneralSecurityException;
}
