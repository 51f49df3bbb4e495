// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence under a renamed name (a2.h_2 is the class):
// d = id, e = sequence, f = from column, g = to column; ordered by id, then sequence.
package tableinfo;

public abstract class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    protected ForeignKeyWithSequence(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        int byId = d - other.d;
        return byId == 0 ? e - other.e : byId;
    }
}
