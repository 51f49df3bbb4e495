package dialogstate;


/**
 * Initial value of a saveable dialog flag: hidden. Kinds 0 delete, 1 import choice, 2 create
 * folder, 3 rename.
 */
public final class VisibilityState implements N7.Function0 {
    public final int kind;

    public VisibilityState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V.b_2.t(Boolean.FALSE);
    }
}
