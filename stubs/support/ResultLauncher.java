// Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name (c.h_2 is the concrete one).
package support;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
