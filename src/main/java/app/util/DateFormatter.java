package app.util;

import java.security.SecureRandom;

/** Random names for stored files (NavStateHolder: a 2-letter folder and a 6-letter file name). */
public abstract class DateFormatter {
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private final SecureRandom random = new SecureRandom();

    public static String format(DateFormatter formatter, int length) {
        StringBuilder name = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            name.append(LETTERS.charAt(formatter.random.nextInt(LETTERS.length())));
        }
        return name.toString();
    }
}
