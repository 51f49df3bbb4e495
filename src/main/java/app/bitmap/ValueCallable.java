/*
 * Runs one of two actions when called, chosen by the integer type code. Code 0 returns the held
 * asset file descriptor unchanged. Any other code treats the target as a work-database holder and
 * hands out alarm ids from a counter kept in its preferences.
 */
package app.bitmap;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.WorkDatabase;

import app.ui.export2.PreferenceEntry;

import app.workdb.WorkDatabaseHolder;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final int type;
    public final Object target;

    public ValueCallable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return (AssetFileDescriptor) this.target;
            default:
                // Returns the stored alarm id and saves the next one, starting over at 0 after Integer.MAX_VALUE.
                WorkDatabase workDatabase = ((WorkDatabaseHolder) this.target).workDatabase;
                Long storedId = workDatabase.z().g("next_alarm_manager_id");
                int i = 0;
                // A missing preference counts as 0, so the first call returns 0 and stores 1; the
                // stored long is narrowed to int.
                int currentId = storedId != null ? (int) storedId.longValue() : 0;
                // Example: a stored 41 returns 41 and stores 42, while a stored Integer.MAX_VALUE
                // returns that value and stores 0.
                int nextId = currentId != Integer.MAX_VALUE ? currentId + 1 : i;
                workDatabase.z().i(new PreferenceEntry((long) nextId, "next_alarm_manager_id"));
                return currentId;
        }
    }
}
