package util;

/** AppComponent's name for the random-name source. */
public abstract class Randomizer extends app.util.DateFormatter {
}
