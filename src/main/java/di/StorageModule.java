/*
 * Provides the I/O dispatcher, reading the default dispatcher first and passing the I/O instance
 * through a null check before returning it.
 */
package di;

import app.coroutines.CoroutineScopeHolder;
import app.coroutines.DispatcherRegistry;

import di.lazy.Provider;

import app.scheduling.IoDispatcher;
import app.scheduling.SchedulerDispatcher;

import app.convert.ListConverter;

public abstract class StorageModule implements Provider {
    public static a8.q_2 provide() {
        // Touch the default dispatcher so its holder is initialized first
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        IoDispatcher dispatcher = IoDispatcher.INSTANCE;
        ListConverter.checkNotNull(dispatcher);
        return dispatcher;
    }
}
