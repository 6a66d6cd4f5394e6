/*
 * Concrete database for the account and profile tables: it builds the change tracker watching both
 * tables, creates the SQLite open helper around a callback bound to this instance, declares no
 * auto-migrations or type converters, and lazily creates one data-access object per table.
 */
package com.welvitia.polkhand.data.data_source;

import android.content.Context;

import framework.SqliteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.OpenDelegate;
import persistence.TableTracker;

import query.EntityAdapter;
import query.EntityBinder;
import app.query.ExtractorHost;
import app.query.MultiHolder;

import sqlite.OpenHelper;

import text.TaggedCallback;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the unlocked null check in the accessors sees a fully built object once another
     * thread publishes it.
     */
    public volatile ExtractorHost accountDao;
    public volatile MultiHolder profileDao;

    @Override
    public final TableTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // No shadow tables or views are mapped; only the two named tables are tracked.
        return new TableTracker(this, shadowTablesMap, viewTables, "account", "profile");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        TaggedCallback callback = new TaggedCallback();
        callback.target = this;
        callback.kind = 1;
        OpenDelegate delegate = new OpenDelegate(config, callback);
        Context context = config.context;
        String name = config.name;
        return new SqliteOpenHelper(context, name, delegate, false, false);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap typeConverters = new HashMap<>();
        // Each data-access class is listed with an empty converter list.
        typeConverters.put(ExtractorHost.class, Collections.emptyList());
        typeConverters.put(MultiHolder.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final ExtractorHost accountDao() {
        // Fast path without locking; the second check under the lock ensures only one instance is
        // created when threads race.
        if (this.accountDao != null) {
            return this.accountDao;
        }
        ExtractorHost dao;
        synchronized (this) {
            if (this.accountDao == null) {
                ExtractorHost host = new ExtractorHost();
                host.primary = this;
                // All fields are wired before the object is assigned to the volatile field, so
                // other threads never see it half-built.
                host.secondary = new EntityAdapter(host, this, 0);
                host.tertiary = new EntityBinder(host, this, 0);
                this.accountDao = host;
            }
            dao = this.accountDao;
        }
        return dao;
    }

    @Override
    public final MultiHolder profileDao() {
        if (this.profileDao != null) {
            return this.profileDao;
        }
        MultiHolder dao;
        synchronized (this) {
            if (this.profileDao == null) {
                // Same double-checked creation as the account accessor.
                this.profileDao = new MultiHolder(this);
            }
            dao = this.profileDao;
        }
        return dao;
    }
}
