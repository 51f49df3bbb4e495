/*
 * Gives a tile service a lazily created component and uses it to fill the fields of WipeTile the
 * first time onCreate runs. c() builds the h_2 manager at most once under componentLock and
 * returns its c() result. onCreate casts that result to the injector types and assigns storage,
 * database, filesUtil and saltedKeyFile before calling the base onCreate.
 */
package app.quick_actions.service;

import io.zalravex.astracrypt.db.AppDatabase;
import io.zalravex.astracrypt.quick_actions.services.WipeTile;

import app.coroutine.SaltedKeyFile;

import app.di2.AppComponentHolder;

import b6.FilesUtil;

import di.StorageModule;

import u3.h_2;

import V6.BaseTileService;

import w3.b_2;

public abstract class WipeTileBase extends BaseTileService implements b_2 {
    /**
     * volatile, so the unlocked null check in c() sees a fully built h_2 written by another
     * thread.
     */
    public volatile h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        if (componentManager == null) {
            Object obj = componentLock;
            synchronized (obj) {
                // This second check inside the lock stops two threads that both passed the first
                // check from each creating a manager.
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            // The flag is set before injection, so a repeated onCreate skips straight to
            // super.onCreate.
            injected = true;
            WipeTileInjector injector = (WipeTileInjector) c();
            // This cast throws ClassCastException unless the concrete subclass is WipeTile.
            WipeTile wipeTile = (WipeTile) this;
            AppComponentHolder appComponentHolder = (AppComponentHolder) injector;
            wipeTile.storage = StorageModule.provide();
            wipeTile.database = (AppDatabase) appComponentHolder.module.binding5.get();
            wipeTile.filesUtil = (FilesUtil) appComponentHolder.module.filesUtil.get();
            wipeTile.saltedKeyFile = (SaltedKeyFile) appComponentHolder.module.associatedDataManager.get();
        }
        // The base onCreate runs only after the four fields are assigned.
        super.onCreate();
    }
}
