package dialogstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/** One option of the import choice dialog: hides the dialog and hands the option (0, 1, 2) on. */
public final class ChoiceAction implements N7.Function0 {
    public final MutableState visible;
    public final Function1 onResult;
    public final int choice;

    public ChoiceAction(MutableState visible, Function1 onResult, int choice) {
        this.visible = visible;
        this.onResult = onResult;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        onResult.invoke(Integer.valueOf(choice));
        return Unit.INSTANCE;
    }
}
