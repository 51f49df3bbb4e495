/*
 * Holds an immutable snapshot of the files screen, three required strings and a processing flag,
 * with value equality so two snapshots with the same contents compare and hash alike.
 */
package app.files3;

public final class FilesScreenState {

    public FilesScreenState(String associatedData, String source, String destination, boolean processingState) {
        super();
        // Each string goes through O7.l_2.e with its field name before being stored.
        O7.l_2.e(associatedData, "associatedData");
        O7.l_2.e(source, "source");
        O7.l_2.e(destination, "destination");
        this.associatedData = associatedData;
        this.source = source;
        this.destination = destination;
        this.processingState = processingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilesScreenState)) {
            return false;
        }
        FilesScreenState state = (FilesScreenState) other;
        if (!O7.l_2.a(associatedData, state.associatedData)) {
            return false;
        }
        if (!O7.l_2.a(source, state.source)) {
            return false;
        }
        if (!O7.l_2.a(destination, state.destination)) {
            return false;
        }
        if (processingState != state.processingState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds associatedData, source and destination in that order through A0.b_2.v
        // with 31, then adds 1231 when processingState is true or 1237 when false, the same pair
        // Boolean.hashCode uses.
        return ((A0.b_2.v(destination, A0.b_2.v(source, associatedData.hashCode() * 31, 31), 31)) + (processingState ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "FilesScreenState(associatedData=" + this.associatedData + ", source=" + this.source + ", destination=" + this.destination + ", processingState=" + this.processingState + ")";
    }

    public final String associatedData;
    public final String source;
    public final String destination;
    public final boolean processingState;
}
