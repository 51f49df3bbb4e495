package app.di2;

/** The name the components use for the provider helpers of LazyLayoutModifiers. */
public abstract class Bindings extends LazyLayoutModifiers {
}
