package app.ui.confirm;

import V.b_2;

import N7.Function0;

/** Создаёт состояние с начальным значением false. */
public final class ConstantFalseProvider implements Function0 {
    public final int variant;

    public ConstantFalseProvider(int variant) {
        this.variant = variant;
    }

    // Все варианты ведут себя одинаково.
    @Override
    public Object invoke() {
        // Every call passes Boolean.FALSE to b_2.t, whatever variant holds.
        return b_2.t(Boolean.FALSE);
    }
}
