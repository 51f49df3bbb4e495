/*
 * Reacts to each reported work state: it maps the state's l ordinal through StateOrdinalMap and
 * sets the view model's processing flag, and for two mapped results also calls x_2.h on the scope.
 * create stores the incoming state in the state field, which invokeSuspend then reads.
 */
package app.files3;

import Q.N3_2;

import a8.u_2;
import a8.x_2;

import m2.I_2;

import y7.z_2;

public final class ProgressStateObserver extends E7.i_2 implements N7.e_2 {
    public final FilesViewModel model;
    public Object state;

    public final u_2 scope;

    public ProgressStateObserver(FilesViewModel model, u_2 scope, C7.c_2 cont) {
        super(2, cont);
        this.model = model;
        this.scope = scope;
    }

    @Override
    public final C7.c_2 create(Object obj, C7.c_2 e) {
        final ProgressStateObserver self = new ProgressStateObserver(model, scope, e);
        self.state = obj;
        return self;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressStateObserver) create((I_2) obj, (C7.c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y7.a_2.e(obj);
        I_2 state = (I_2) this.state;
        int stateOrdinal = (state != null ? state.l : 0);
        // A null state or zero ordinal gives -1; an N3_2.b result of 2 maps to 1 and 3 to 2, and
        // any other result maps to 0, so -1 and 0 both keep processing true.
        final int ordinal = (stateOrdinal == 0 ? -1 : StateOrdinalMap.stateOrdinals[N3_2.b(stateOrdinal)]);

        FilesViewModel model = this.model;
        // The two mapped states end processing and cancel the observing scope.
        if (ordinal == 1 || ordinal == 2) {
            model.processing.setValue(false);
            x_2.h(scope, null);
        } else {
            model.processing.setValue(true);
        }
        return z_2.a;
    }
}
