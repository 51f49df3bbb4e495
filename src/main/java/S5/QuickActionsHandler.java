package S5;

/** The wipe tile's injector under the name the service component implements. */
public interface QuickActionsHandler extends app.quick_actions.service.WipeTileInjector {
}
