package app.ui.wrappers;

import kotlin.jvm.internal.Intrinsics;

import V.S_2;
import V.k_2;
import V.o_2;

import h0.r_2;

import w.V_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.ComposeSupport;

import app.util2.ComposeUtilsBuilder;

/**
 * Content lambda for a CustomRow. Variant 0 shows the bottom, end and side buttons, and any other
 * variant shows the zero, none and top buttons. The variant numbers handed to
 * PreferenceEventLambda (3, 4, 5 and 18, 19, 20) decide which value each button sends.
 */
public final class CustomRowContent implements Function3 {
    public final int variant;
    public final r_2 leadingContent;
    public final Function1 onItemClick;
    public final r_2 trailingContent;

    public CustomRowContent(r_2 modifierChain, Function1 action1, r_2 modifierChain2, int i) {
        this.variant = i;
        this.leadingContent = modifierChain;
        this.onItemClick = action1;
        this.trailingContent = modifierChain2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                V_2 bottomAppBarScope = (V_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomAppBarScope, "$this$CustomRow");
                // When the masked bits equal 16 and the composer allows skipping, no button is
                // emitted again. Otherwise all three are emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // each click handler is remembered and only rebuilt when the callback changes
                    composer.T(5004770);
                    // Each T(5004770) call is matched by a p(false) after the slot is read or
                    // written. Keep that pair around every cached value and keep the three blocks
                    // in this order.
                    boolean changed = composer.g(this.onItemClick);
                    Object value = composer.H();
                    S_2 empty = k_2.a;
                    // A new handler is stored when the callback differs from the last one seen or
                    // the slot still holds the empty marker k_2.a.
                    if (changed || value == empty) {
                        value = new PreferenceEventLambda(this.onItemClick, 3);
                        composer.e0(value);
                    }
                    composer.p(false);
                    r_2 modifierChain = this.leadingContent;
                    // leadingContent goes to both the bottom and end buttons; only the side button
                    // gets trailingContent.
                    ComposeSupport.BottomOptionButton(modifierChain, (Function0) value, composer, 6);
                    composer.T(5004770);
                    boolean changed2 = composer.g(this.onItemClick);
                    Object value2 = composer.H();
                    if (changed2 || value2 == empty) {
                        value2 = new PreferenceEventLambda(this.onItemClick, 4);
                        composer.e0(value2);
                    }
                    composer.p(false);
                    ComposeSupport.EndOptionButton(modifierChain, (Function0) value2, composer, 6);
                    composer.T(5004770);
                    boolean changed3 = composer.g(this.onItemClick);
                    Object value3 = composer.H();
                    if (changed3 || value3 == empty) {
                        value3 = new PreferenceEventLambda(this.onItemClick, 5);
                        composer.e0(value3);
                    }
                    composer.p(false);
                    ComposeSupport.SideOptionButton(this.trailingContent, (Function0) value3, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                V_2 bottomAppBarScope2 = (V_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomAppBarScope2, "$this$CustomRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Same caching pattern as variant 0, with handler variants 18, 19 and 20.
                    composer2.T(5004770);
                    boolean changed4 = composer2.g(this.onItemClick);
                    Object value4 = composer2.H();
                    S_2 empty = k_2.a;
                    if (changed4 || value4 == empty) {
                        value4 = new PreferenceEventLambda(this.onItemClick, 18);
                        composer2.e0(value4);
                    }
                    composer2.p(false);
                    // The zero button uses leadingContent, while the none and top buttons both use
                    // trailingContent.
                    ComposeUtilsBuilder.ZeroOptionButton(this.leadingContent, (Function0) value4, composer2, 6);
                    composer2.T(5004770);
                    boolean changed5 = composer2.g(this.onItemClick);
                    Object value5 = composer2.H();
                    if (changed5 || value5 == empty) {
                        value5 = new PreferenceEventLambda(this.onItemClick, 19);
                        composer2.e0(value5);
                    }
                    composer2.p(false);
                    ComposeSupport.NoneOptionButton(this.trailingContent, (Function0) value5, composer2, 6);
                    composer2.T(5004770);
                    boolean changed6 = composer2.g(this.onItemClick);
                    Object value6 = composer2.H();
                    if (changed6 || value6 == empty) {
                        value6 = new PreferenceEventLambda(this.onItemClick, 20);
                        composer2.e0(value6);
                    }
                    composer2.p(false);
                    ComposeSupport.TopOptionButton(this.trailingContent, (Function0) value6, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
