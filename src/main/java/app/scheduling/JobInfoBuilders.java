/*
 * Static helpers that each apply one setting to a JobInfo.Builder: a required network request, or
 * the flag that marks the job important while the app is in the foreground.
 */
package app.scheduling;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public abstract class JobInfoBuilders {
    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }
}
