// Stand-in for kotlin.Triple under its obfuscated name (d, e, f = first, second, third); the real one is final.
package y7;

import java.util.Objects;

public final class p_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(d, ((p_2) other).d) && Objects.equals(e, ((p_2) other).e)
                && Objects.equals(f, ((p_2) other).f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
