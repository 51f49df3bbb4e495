/*
 * Runs one of two checks on a Q1.c_2 holder, chosen by mode. Both checks first require the C_2
 * value read from c_3 to report a() == 0, and then they differ only in how they test the a field
 * of the P1.n_2 value in d.
 */
package app.files.screen;

import P1.C_2;
import P1.E_2;
import P1.F_2;

import kotlin.jvm.functions.Function0;

/**
 * Tells whether the paged list is empty while its refresh state is of the expected kind.
 */
public final class ContextualToolbarPredicate implements Function0 {

    public final int mode;

    public final Q1.c_2 items;

    public ContextualToolbarPredicate(Q1.c_2 items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Q1.c_2 pagingItems = this.items;
                // Mode 0 also requires that field to be an F_2.
                return ((C_2) pagingItems.c_3.getValue()).a() == 0 && ((P1.n_2) pagingItems.d.getValue()).a instanceof F_2;
            }
            // Any mode other than 0 passes unless that field is an E_2.
            default: {
                Q1.c_2 pagingItems = this.items;
                return ((C_2) pagingItems.c_3.getValue()).a() == 0 && !(((P1.n_2) pagingItems.d.getValue()).a instanceof E_2);
            }
        }
    }
}
