/*
 * Wraps the initial int in an IntValue and keeps the value that b_2.t returns for it.
 */
package ui.holder;

import V.b_2;
import V.f0_2;

public final class ResourceHolder implements ValueHolder {
    public final f0_2 value;

    public ResourceHolder(int initialValue) {
        value = b_2.t(new IntValue(initialValue));
    }
}
