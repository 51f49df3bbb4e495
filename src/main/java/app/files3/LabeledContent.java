package app.files3;

import V.b_2;
import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeSupport;

public final class LabeledContent implements Function2 {
    public final Function0 $content;
    public final int variant;
    public final int $changed;
    public final String $label;

    /**
     * i is the caller's change mask and i2 the variant. Variant 0 renders InputField, and any
     * other variant renders TitleLabel.
     */
    public LabeledContent(String str, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$label = str;
        this.$content = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The stored mask is ORed with 1 before b_2.A, so 6 becomes 7 and 7 stays 7.
                int changed = b_2.A(this.$changed | 1);
                ComposeSupport.InputField(this.$label, this.$content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = b_2.A(this.$changed | 1);
                ComposeSupport.TitleLabel(this.$label, this.$content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
