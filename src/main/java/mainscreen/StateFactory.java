package mainscreen;


/** Initial value of a saveable flag: false. Kinds 1 main screen flag, 2 add sheet, 3 entry sheet. */
public final class StateFactory implements N7.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V.b_2.t(Boolean.FALSE);
    }
}
