// Stand-in for kotlinx.coroutines.Job (its context Key) under its obfuscated name: e = Job.Key.
package a8;

import kotlinx.coroutines.Job;

public final class r_2 {
    public static final Job.Key e = Job.Key;

    private r_2() {
    }
}
