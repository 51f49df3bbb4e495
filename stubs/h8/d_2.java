// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name.
package h8;

public class d_2 extends a8.q_2 {
    public static final d_2 f = new d_2();

    protected d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
