package app.validation;

import app.model.ValidationRules;

/** The validation rules every screen shares (names of 1 to 256 characters). */
public final class DefaultRules {
    public static final ValidationRules LIST = new ValidationRules();

    private DefaultRules() {
    }
}
