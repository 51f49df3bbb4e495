/*
 * invoke casts the stored receiver to SessionDependencies, so any other receiver fails with
 * ClassCastException. Arity, owner, name, signature and flags go only to FunctionReferenceImpl,
 * and each call returns Unit.
 */
package references;

import app.session.SessionDependencies;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound no-argument method reference; kind 6 is SessionDependencies::scan, the add sheet's scan action. */
public final class ScanReference extends FunctionReferenceImpl implements internal.FunctionBase, N7.Function0 {
    public final Object receiver;
    public final int kind;

    public ScanReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SessionDependencies) receiver).scan();
        return Unit.INSTANCE;
    }
}
