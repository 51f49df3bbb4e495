/*
 * Deferred operation whose kind picks one of three jobs. Kind 0 calls the repository lookup of a
 * QueryExecutor with count and payload. Kind 1 builds an array of count descriptors. Any other
 * kind sets a state holder to false and passes count to a callback.
 */
package app.query;

import N7.Function0;
import N7.Function1;
import V.X_2;
import app.compose.util2.d_2;
import l8.SerialDescriptor;
import l8.k_2;
import n8.x_2;
import y7.Unit;

public final class LoadAction implements Function0 {
    public final Object source;
    public final int count;
    // Selects which of the captured operations invoke() performs.
    public final int kind;
    public final Object payload;

    /**
     * Always kind 1; the descriptor's e array must hold at least count entries or the loop in
     * invoke runs past its end.
     */
    public LoadAction(int count, String name, x_2 descriptor) {
        this.kind = 1;
        this.count = count;
        this.payload = name;
        this.source = descriptor;
    }

    public LoadAction(Object source, int count, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.count = count;
    }

    public Object invoke() {
        switch (kind) {
            case 0:
                return ((QueryExecutor) source).repository.lookup(count, (String) payload);
            case 1:
                String name = (String) payload;
                int size = this.count;
                SerialDescriptor[] descriptors = new SerialDescriptor[size];
                for (int index = 0; index < size; index++) {
                    // Each descriptor is named prefix, dot, entry: name "item" with count 2 gives
                    // "item." plus e[0] and "item." plus e[1].
                    descriptors[index] = d_2.C(name + '.' + ((x_2) this.source).e[index], k_2.j, new SerialDescriptor[0]);
                }
                return descriptors;
            default:
                ((X_2) this.source).setValue(Boolean.FALSE);
                Integer selected = Integer.valueOf(this.count);
                ((Function1) this.payload).invoke(selected);
                return Unit.INSTANCE;
        }
    }
}
