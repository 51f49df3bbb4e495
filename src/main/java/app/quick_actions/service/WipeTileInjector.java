package app.quick_actions.service;

/** The wipe tile's injector: the service component WipeTileBase takes its fields from. */
public interface WipeTileInjector {
}
