package app.files3;

import V.b_2;
import V.o_2;

import app.ui2.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleableContent implements Function2 {
    public final boolean $checked;

    // the first argument is not used
    public ToggleableContent(int i, boolean z) {
        this.$checked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The mask given to ToggleSwitch is built from 1 alone; the mask passed in obj2 is read
        // and dropped.
        int changed = b_2.A(1);
        ComposeSupport.ToggleSwitch(this.$checked, composer, changed);
        return Unit.INSTANCE;
    }
}
