// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence under its obfuscated name (fields in tableinfo.ForeignKeyWithSequence).
package a2;

public final class h_2 extends tableinfo.ForeignKeyWithSequence {
    public h_2(int id, int sequence, String from, String to) {
        super(id, sequence, from, to);
    }
}
