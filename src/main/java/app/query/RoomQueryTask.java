/*
 * Runs one Room DAO operation as a Callable, chosen by kind, on an owner object and one argument.
 * Kinds 0 and 2 insert an entity inside a write transaction through executeInTransaction, where 0
 * inserts an account and any other kind inserts a profile. Kind 1 reads every account row into a
 * list, and any kind from 3 up reads the first profile row or null. The owner is a DaoHolder for
 * accounts and a kind 0 MultiHolder for profiles.
 */
package app.query;

import android.database.Cursor;

import app.data.model.AccountModel;

import i6.EntityInsertionAdapter;
import i6.RoomDatabase;
import i6.RoomSQLiteQuery;

import kotlin.Unit;

import kj.AppUtils;

import l6.SupportSQLiteDatabase;
import l6.SupportSQLiteStatement;

import m7.QueryHelper;

import profile.model.ProfileModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs one DAO operation; kind selects the insert or query for accounts (0, 1) or profiles (2, 3).
public final class RoomQueryTask implements Callable {
    /**
     * 0 inserts an account, 1 lists accounts, 2 inserts a profile, and any other value reads one
     * profile.
     */
    public final int kind;
    /**
     * A DaoHolder for kinds 0 and 1, otherwise a MultiHolder whose first slot is the database and
     * second the insertion adapter.
     */
    public final Object owner;
    /**
     * The entity to insert for kinds 0 and 2, or a RoomSQLiteQuery for the reading kinds.
     */
    public final Object argument;

    public RoomQueryTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Inserts the argument inside a write transaction, with case 0 handling accounts and every
     * other kind handling profiles. setTransactionSuccessful is only reached when the insert
     * returns normally, so any exception skips it and endTransaction in the outer finally rolls
     * the insert back. Returns Unit.
     */
    public final Unit executeInTransaction() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    DaoHolder holder = (DaoHolder) owner;
                    RoomDatabase database = (RoomDatabase) holder.database;
                    // Room rejects this work on the main thread before any database access starts.
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    SupportSQLiteDatabase writable = database.getOpenHelper().getWritableDatabase();
                    // Triggers are synced before the transaction begins so Room's invalidation
                    // tracker observes the rows written here.
                    database.invalidationTracker.syncTriggers(writable);
                    // Under write-ahead logging a non-exclusive transaction lets readers continue
                    // while the insert runs; otherwise an ordinary exclusive one is used.
                    if (writable.isWriteAheadLoggingEnabled()) {
                        writable.beginTransactionNonExclusive();
                    } else {
                        writable.beginTransaction();
                    }
                    try {
                        EntityInsertionAdapter adapter = (EntityInsertionAdapter) ((DaoHolder) owner).insertAdapter;
                        AccountModel account = (AccountModel) argument;
                        // The adapter's pooled statement is released in the inner finally even
                        // when binding or inserting throws, so it is returned before the
                        // transaction ends.
                        SupportSQLiteStatement statement = adapter.acquire();
                        try {
                            adapter.bind(statement, account);
                            statement.executeInsert();
                        } finally {
                            adapter.release(statement);
                        }
                        ((RoomDatabase) ((DaoHolder) owner).database).getOpenHelper().getWritableDatabase()
                                .setTransactionSuccessful();
                    } finally {
                        ((RoomDatabase) holder.database).endTransaction();
                    }
                    return unit;
                }
            default:
                {
                    // Same steps as case 0, but the database comes from the holder's first slot
                    // and the adapter from its second.
                    MultiHolder holder = (MultiHolder) owner;
                    RoomDatabase database = (RoomDatabase) holder.first;
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    SupportSQLiteDatabase writable = database.getOpenHelper().getWritableDatabase();
                    database.invalidationTracker.syncTriggers(writable);
                    if (writable.isWriteAheadLoggingEnabled()) {
                        writable.beginTransactionNonExclusive();
                    } else {
                        writable.beginTransaction();
                    }
                    try {
                        EntityInsertionAdapter adapter = (EntityInsertionAdapter) ((MultiHolder) owner).second;
                        ProfileModel profile = (ProfileModel) argument;
                        SupportSQLiteStatement statement = adapter.acquire();
                        try {
                            adapter.bind(statement, profile);
                            statement.executeInsert();
                        } finally {
                            adapter.release(statement);
                        }
                        ((RoomDatabase) ((MultiHolder) owner).first).getOpenHelper().getWritableDatabase()
                                .setTransactionSuccessful();
                    } finally {
                        ((RoomDatabase) holder.first).endTransaction();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 2 delegate to executeInTransaction, which tells account from
                    // profile by kind.
                    executeInTransaction();
                    return unit;
                }
            case 1:
                {
                    RoomDatabase database = (RoomDatabase) ((DaoHolder) owner).database;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                    // The cursor is closed and the query released in the finally block, even if a
                    // column lookup or row read throws.
                    Cursor cursor = QueryHelper.query(database, query);
                    ArrayList list;
                    try {
                        // Every column index is resolved before any row is read, so a missing
                        // column throws before the list is built.
                        int idIndex = AppUtils.getColumnIndexOrThrow(cursor, "id");
                        int accessTokenIndex = AppUtils.getColumnIndexOrThrow(cursor, "accessToken");
                        int refreshTokenIndex = AppUtils.getColumnIndexOrThrow(cursor, "refreshToken");
                        int expireIndex = AppUtils.getColumnIndexOrThrow(cursor, "expire");
                        int emailIndex = AppUtils.getColumnIndexOrThrow(cursor, "email");
                        int mobileIndex = AppUtils.getColumnIndexOrThrow(cursor, "mobile");
                        int twoFactorIndex = AppUtils.getColumnIndexOrThrow(cursor, "twoFactor");
                        // The list is sized to the row count, and no rows gives an empty list
                        // rather than null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Only id, email and mobile are null-checked here; the tokens are read
                            // as-is and expire as a plain int.
                            Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                            String accessToken = cursor.getString(accessTokenIndex);
                            String refreshToken = cursor.getString(refreshTokenIndex);
                            int expire = cursor.getInt(expireIndex);
                            String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                            String mobile = cursor.isNull(mobileIndex) ? null : cursor.getString(mobileIndex);
                            // The flag is stored as an integer, where any non-zero value means
                            // true.
                            boolean twoFactor = cursor.getInt(twoFactorIndex) != 0;
                            list.add(new AccountModel(id, accessToken, refreshToken, expire, email, mobile, twoFactor));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
            case 2:
                {
                    executeInTransaction();
                    return unit;
                }
            default:
                {
                    // Any kind above 2 reads a single profile through the holder's database in
                    // first.
                    RoomDatabase database = (RoomDatabase) ((MultiHolder) owner).first;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                    Cursor cursor = QueryHelper.query(database, query);
                    ProfileModel profile;
                    try {
                        int idIndex = AppUtils.getColumnIndexOrThrow(cursor, "id");
                        int userIdIndex = AppUtils.getColumnIndexOrThrow(cursor, "userId");
                        int profileImageIndex = AppUtils.getColumnIndexOrThrow(cursor, "profileImage");
                        int viewNameIndex = AppUtils.getColumnIndexOrThrow(cursor, "viewName");
                        int userNameIndex = AppUtils.getColumnIndexOrThrow(cursor, "userName");
                        int followersIndex = AppUtils.getColumnIndexOrThrow(cursor, "followers");
                        int followingsIndex = AppUtils.getColumnIndexOrThrow(cursor, "followings");
                        int bioIndex = AppUtils.getColumnIndexOrThrow(cursor, "bio");
                        int postsCountIndex = AppUtils.getColumnIndexOrThrow(cursor, "postsCount");
                        int totalIncomeIndex = AppUtils.getColumnIndexOrThrow(cursor, "totalIncome");
                        int birthDateIndex = AppUtils.getColumnIndexOrThrow(cursor, "birthDate");
                        int balanceIndex = AppUtils.getColumnIndexOrThrow(cursor, "balance");
                        int starsIndex = AppUtils.getColumnIndexOrThrow(cursor, "stars");
                        int activatedIndex = AppUtils.getColumnIndexOrThrow(cursor, "activated");
                        int contentPlanIndex = AppUtils.getColumnIndexOrThrow(cursor, "contentPlan");
                        int countryIndex = AppUtils.getColumnIndexOrThrow(cursor, "country");
                        int createdAtIndex = AppUtils.getColumnIndexOrThrow(cursor, "createdAt");
                        int emailIndex = AppUtils.getColumnIndexOrThrow(cursor, "email");
                        int genderIndex = AppUtils.getColumnIndexOrThrow(cursor, "gender");
                        int mobileIndex = AppUtils.getColumnIndexOrThrow(cursor, "mobile");
                        int refIndex = AppUtils.getColumnIndexOrThrow(cursor, "ref");
                        int refCodeIndex = AppUtils.getColumnIndexOrThrow(cursor, "refCode");
                        int showTotalIncomeIndex = AppUtils.getColumnIndexOrThrow(cursor, "showTotalIncome");
                        int transferCodeIndex = AppUtils.getColumnIndexOrThrow(cursor, "transferCode");
                        int transferPasswordIndex = AppUtils.getColumnIndexOrThrow(cursor, "transferPassword");
                        int twoFactorIndex = AppUtils.getColumnIndexOrThrow(cursor, "twoFactor");
                        int updatedAtIndex = AppUtils.getColumnIndexOrThrow(cursor, "updatedAt");
                        int watchPlanIndex = AppUtils.getColumnIndexOrThrow(cursor, "watchPlan");
                        // Only the first row becomes a profile; later rows are ignored, and an
                        // empty cursor makes the result null.
                        if (cursor.moveToFirst()) {
                            Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                            String userId = cursor.getString(userIdIndex);
                            String profileImage = cursor.getString(profileImageIndex);
                            String viewName = cursor.getString(viewNameIndex);
                            String userName = cursor.getString(userNameIndex);
                            int followers = cursor.getInt(followersIndex);
                            int followings = cursor.getInt(followingsIndex);
                            String bio = cursor.isNull(bioIndex) ? null : cursor.getString(bioIndex);
                            int postsCount = cursor.getInt(postsCountIndex);
                            // Income and balance are read as doubles, while the counts above are
                            // ints.
                            double totalIncome = cursor.getDouble(totalIncomeIndex);
                            String birthDate = cursor.getString(birthDateIndex);
                            double balance = cursor.getDouble(balanceIndex);
                            // Stars and gender are nullable Integers, so SQL NULL stays null
                            // instead of becoming 0.
                            Integer stars = cursor.isNull(starsIndex) ? null : Integer.valueOf(cursor.getInt(starsIndex));
                            boolean activated = cursor.getInt(activatedIndex) != 0;
                            String contentPlan = cursor.isNull(contentPlanIndex) ? null : cursor.getString(contentPlanIndex);
                            String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                            String createdAt = cursor.getString(createdAtIndex);
                            String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                            Integer gender = cursor.isNull(genderIndex) ? null : Integer.valueOf(cursor.getInt(genderIndex));
                            String mobile = cursor.isNull(mobileIndex) ? null : cursor.getString(mobileIndex);
                            String ref = cursor.isNull(refIndex) ? null : cursor.getString(refIndex);
                            String refCode = cursor.getString(refCodeIndex);
                            // These four flags are stored as integers and read as true for any
                            // non-zero value.
                            boolean showTotalIncome = cursor.getInt(showTotalIncomeIndex) != 0;
                            boolean transferCode = cursor.getInt(transferCodeIndex) != 0;
                            boolean transferPassword = cursor.getInt(transferPasswordIndex) != 0;
                            boolean twoFactor = cursor.getInt(twoFactorIndex) != 0;
                            String updatedAt = cursor.getString(updatedAtIndex);
                            String watchPlan = cursor.isNull(watchPlanIndex) ? null : cursor.getString(watchPlanIndex);
                            profile = new ProfileModel(id, userId, profileImage, viewName, userName, followers, followings,
                                    bio, postsCount, totalIncome, birthDate, balance, stars, activated, contentPlan,
                                    country, createdAt, email, gender, mobile, ref, refCode, showTotalIncome,
                                    transferCode, transferPassword, twoFactor, updatedAt, watchPlan);
                        } else {
                            // No matching row, so the caller receives null.
                            profile = null;
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return profile;
                }
        }
    }
}
