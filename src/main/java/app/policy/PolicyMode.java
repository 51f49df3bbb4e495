/*
 * Names three policy states: DISABLED, ENABLED and FORCE.
 */
package app.policy;

public enum PolicyMode {
    DISABLED,
    ENABLED,
    FORCE
}
