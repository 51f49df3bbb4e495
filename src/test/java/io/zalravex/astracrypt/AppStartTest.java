/*
 * Takes the App, installs the key store provider, starts a test WorkManager with the app's own
 * configuration, and builds UpdateAeadWorker through that configuration's worker factory with
 * input "a1" set to 0. The factory must return that worker class, and the work must succeed.
 */
package io.zalravex.astracrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;
import io.zalravex.notes.presentation.settings.work.UpdateAeadWorker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the Application builds the component graph and hands WorkManager the app's worker factory. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theAppsWorkerFactoryBuildsAndRunsItsWorkersFromTheGraph() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        androidkeystore.AndroidKeyStoreProvider.install();
        Configuration configuration = app.getWorkManagerConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration);

        // With setWorkerFactory, the builder asks the app's factory for the worker instead of
        // using its default one, so the instanceof check tests the app's factory.
        ListenableWorker worker = TestListenableWorkerBuilder.from(app, UpdateAeadWorker.class)
                .setWorkerFactory(configuration.getWorkerFactory())
                .setInputData(new androidx.work.Data.Builder().putInt("a1", 0).build())
                .build();
        assertTrue(worker instanceof UpdateAeadWorker);
        // startWork returns a future, and get blocks until the work finishes.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
    }
}
