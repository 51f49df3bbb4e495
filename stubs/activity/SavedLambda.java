// Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name (c.h_2 is the concrete one).
package activity;

public abstract class SavedLambda extends support.ResultLauncher {
}
