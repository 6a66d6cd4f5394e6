/*
 * Exposes two DAOs as abstract accessors, ExtractorHost for accounts and MultiHolder for profiles,
 * which the generated subclass implements.
 */
package com.welvitia.polkhand.data.data_source;

import app.query.ExtractorHost;
import app.query.MultiHolder;

import i6.RoomDatabase;

/**
 * The app's Room database of the account and profile tables; Room builds AppDatabase_Impl for it.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract ExtractorHost accountDao();

    public abstract MultiHolder profileDao();
}
