/*
 * Function reference that sends one argument to the receiver held in d, with mode picking both the
 * receiver type and the action. Mode 0 passes a candidate to b on an X.e_2 receiver, and mode 3
 * passes an event to k on a c8.i_2 receiver. Modes 1 and 2 and the default each build a job for a
 * view model (skin verify, entry action or AEAD info update). They start that job with x_2.w in
 * the scope from L.g. Every branch returns z_2.a.
 */
package scroll.capture;

import E1.L;

import N7.c_2;

import O7.l_2;

import a8.x_2;

import app.di2.AeadInfoUpdaterJob;
import app.di2.SecureContentViewModel;
import app.entry.EntryAction;
import app.entry.action.EntryActionJob;
import app.entry.action.EntryActionViewModel;
import app.event.AppEvent;
import app.skin.SkinVerifyJob;
import app.skin.SkinVerifyViewModel;

import y7.z_2;

public final class ScrollCaptureRelay extends O7.a_2 implements c_2 {
    public final int mode;

    /**
     * The super constructor takes flags before ownerClass and receiver, an order that differs from
     * these parameters, so keep the mapping when changing the signature.
     */
    public ScrollCaptureRelay(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int mode) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
                ((X.e_2) this.d).b(candidate);
                return z_2.a;
            }
            case 1: {
                String text = (String) value;
                l_2.e(text, "p0");
                SkinVerifyViewModel viewModel = (SkinVerifyViewModel) this.d;
                // The getClass result is unused; the call throws NullPointerException on a null
                // receiver before any job is built.
                viewModel.getClass();
                J1.a_2 scope = L.g(viewModel);
                SkinVerifyJob block = new SkinVerifyJob(viewModel, text, null);
                x_2.w(scope, viewModel.dispatcher, null, block, 2);
                return z_2.a;
            }
            case 2: {
                EntryAction request = (EntryAction) value;
                l_2.e(request, "p0");
                EntryActionViewModel owner = (EntryActionViewModel) this.d;
                owner.getClass();
                J1.a_2 scope = L.g(owner);
                EntryActionJob block = new EntryActionJob(request, owner, null);
                x_2.w(scope, owner.dispatcher, null, block, 2);
                return z_2.a;
            }
            case 3: {
                AppEvent item = (AppEvent) value;
                l_2.e(item, "p0");
                ((c8.i_2) this.d).k(item);
                return z_2.a;
            }
            default: {
                // A null value throws NullPointerException on unboxing; this branch serves mode 4
                // and any other unlisted mode.
                boolean booleanValue = (Boolean) value;
                SecureContentViewModel viewModel = (SecureContentViewModel) this.d;
                viewModel.getClass();
                J1.a_2 scope = L.g(viewModel);
                AeadInfoUpdaterJob job = new AeadInfoUpdaterJob(viewModel, booleanValue, null);
                // Unlike modes 1 and 2, which pass the view model's dispatcher, this passes the
                // view model's scope field as the second argument.
                x_2.w(scope, viewModel.scope, null, job, 2);
                return z_2.a;
            }
        }
    }
}
