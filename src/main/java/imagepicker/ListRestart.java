/*
 * Replays one of three ComposeUtils calls with saved arguments when the composer restarts it. The
 * four untyped fields are cast back to the parameter types of the function that kind selects, so
 * the values must be stored in that function's parameter order.
 */
package imagepicker;

import app.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import app.util.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import pickermodel.PickedImage;

import runtime.Composer;

/**
 * Restart block of three four-argument ComposeUtils functions: kind 0 pickedImageSection, 1
 * imageListSection, 2 infoCard.
 */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ListRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Computed once with bit 0 forced on, then handed unchanged to whichever function kind
        // picks.
        int flags = V.b_2.A(changed | 1);
        switch (kind) {
            case 0:
                ComposeUtils.pickedImageSection((PickedImage) first, (Function0) second, (Function0) third, (ComposableLambda) fourth, (Composer) composer, flags);
                break;
            case 1:
                ComposeUtils.imageListSection((List) first, (Function0) second, (Function0) third, (ComposableLambda) fourth, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so the fields must then be three Strings and
            // a Function0, or the casts throw ClassCastException.
            default:
                ComposeUtils.infoCard((String) first, (String) second, (String) third, (Function0) fourth, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
