// Stand-in for a no-argument callback type of the activity package (run).
package b;

public interface Callback extends Runnable {
}
