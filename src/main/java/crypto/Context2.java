package crypto;

/** Base of the AEAD choices (Template, NoneTemplate): an id that selects the algorithm. */
public abstract class Context2 {
    private final int id;

    protected Context2(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
