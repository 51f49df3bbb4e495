/*
 * Stateless value: every instance equals every other, hashes to the constant 8977 and prints fixed
 * length limits as text.
 */
package app.model;

/**
 * Data validation rules.
 */
public final class ValidationRules {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ValidationRules;
    }

    @Override
    public final int hashCode() {
        return 8977;
    }

    @Override
    public final String toString() {
        return "ValidationRulesDto(minNameLength=1, maxNameLength=256, maxBackstackNameLength=80)";
    }
}
