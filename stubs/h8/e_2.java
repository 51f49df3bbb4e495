// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package h8;

public class e_2 extends a8.q_2 {
    protected e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
