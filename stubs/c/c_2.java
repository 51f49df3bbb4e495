// Stand-in for activity-compose's rememberSaveable key initialiser { UUID.randomUUID().toString() } (static e).
package c;

import java.util.UUID;

public final class c_2 implements N7.a_2 {
    public static final c_2 e = new c_2();

    @Override public Object invoke() { return UUID.randomUUID().toString(); }

    @Override public int getArity() { return 0; }
}
