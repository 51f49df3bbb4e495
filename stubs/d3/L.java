// Stand-in for com.google.crypto.tink.PrimitiveSet.Entry under its obfuscated name (its real constructor is not public).
package d3;

public final class L {
    public final p3.a_2 identifier;
    public final int keyId;
    public final Object primitive;

    public L(p3.a_2 identifier, int keyId, Object primitive) {
        this.identifier = identifier;
        this.keyId = keyId;
        this.primitive = primitive;
    }
}
