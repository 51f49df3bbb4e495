package app.files;

/** The random-name source (ProviderFactory id 8). */
public final class Randomizer extends util.Randomizer {
}
