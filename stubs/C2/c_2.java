// Stand-in for an R8-merged lambda class under its obfuscated name: tag 25 = coil3's lazy fetcher entry { listOf(pair) }; tag 15 = the text tool's Clear (the view model's clear()).
package C2;

public final class c_2 implements N7.a_2 {
    private final Object value;
    private final int tag;

    public c_2(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public Object invoke() {
        if (tag == 25) return java.util.Collections.singletonList(value);
        if (tag == 15) {
            ((textui.EncryptedTextViewModel) value).clear();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("C2.c_2 tag " + tag);
    }
}
