/*
 * Gates text sent to the owner's validator by a length cap that depends on the variant.
 */
package app.ui.viewmodel;

import N7.c_2;

import y7.Unit;

/** Передаёт строку дальше, если её длина допустима: вариант 0 — имя (≤64), иначе — значение (≤1000). */
public final class LengthCheckCallback implements c_2 {
    public final int variant;
    public final FormViewModel owner;

    public LengthCheckCallback(FormViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        // A null argument throws NullPointerException at length(), and over-long strings are
        // dropped without any signal.
        String s = (String) p1;
        switch (variant) {
            case 0:
                // The bound is inclusive: a 64-character name is checked, but a 65-character one
                // is not.
                if (s.length() <= 64) {
                    owner.validator.check(s, "name");
                }
                return Unit.INSTANCE;
            default:
                if (s.length() <= 1000) {
                    owner.validator.check(s, "value");
                }
                return Unit.INSTANCE;
        }
    }
}
