// Stand-in for androidx.work.Logger under its obfuscated name (e = get, a = debug, h = warning).
package m2;

import androidx.work.Logger;

public final class z_2 {
    private final Logger logger;

    private z_2(Logger logger) {
        this.logger = logger;
    }

    public static z_2 e() {
        return new z_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void h(String tag, String message) {
        logger.warning(tag, message);
    }
}
