/*
 * Holds what is needed to build system jobs run by SystemJobService: the scheduler config, that
 * service's ComponentName, and whether jobs should be marked important while in the foreground.
 */
package app.scheduling;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.Logger;
import work.SchedulerConfig;

public final class JobInfoConverter {
    public static final String TAG = Logger.tag("SystemJobInfoConverter");
    public final SchedulerConfig config;
    public final ComponentName serviceName;
    public final boolean importantWhileForeground;

    public JobInfoConverter(Context context, SchedulerConfig schedulerConfig, boolean importantWhileForeground) {
        this.config = schedulerConfig;
        // Built from the application context, so any Context passed in resolves to the same
        // application package.
        this.serviceName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.importantWhileForeground = importantWhileForeground;
    }
}
