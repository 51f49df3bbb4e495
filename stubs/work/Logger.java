// Stand-in for androidx.work.Logger under a renamed name (tag = tagWithPrefix).
package work;

public final class Logger {
    public static String tag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
