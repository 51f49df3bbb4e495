// Stand-in for kotlin.jvm.functions.Function4 under a renamed name whose method is call (N7.g_2 names it b).
package app.util.functions;

public interface Function4 extends N7.g_2, kotlin.jvm.functions.Function4 {
    Object call(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
