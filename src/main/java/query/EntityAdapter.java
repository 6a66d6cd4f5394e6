/*
 * Serves two Room insert statements from one class by switching on kind. createQuery() picks the
 * account or the profile INSERT OR REPLACE text, and bind() fills that statement's placeholders
 * from an AccountModel or a ProfileModel. Nullable Integer and String fields go through
 * bindInteger and bindText, which bind SQL NULL for null. Any kind other than 0 takes the profile
 * path in both methods, so the kind, the query and the entity passed to bind() must agree.
 */
package query;

import app.data.model.AccountModel;

import i6.EntityInsertionAdapter;
import i6.RoomDatabase;

import l6.SupportSQLiteStatement;

import profile.model.ProfileModel;

/**
 * The insert statements Room generates for the DAOs: kind 0 inserts an account row, kind 1 a
 * profile row. A null id lets SQLite pick the next one.
 */
public class EntityAdapter extends EntityInsertionAdapter {
    public final int kind;
    public final Object owner;

    public EntityAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 0) {
            // Seven columns and seven placeholders; OR REPLACE means a row whose id already exists
            // is replaced rather than rejected.
            return "INSERT OR REPLACE INTO `account` (`id`,`accessToken`,`refreshToken`,`expire`,`email`,`mobile`,`twoFactor`) VALUES (?,?,?,?,?,?,?)";
        }
        // Twenty-eight columns and twenty-eight placeholders, which bind() fills by positions 1 to
        // 28 in exactly this column order.
        return "INSERT OR REPLACE INTO `profile` (`id`,`userId`,`profileImage`,`viewName`,`userName`,`followers`,`followings`,`bio`,"
                + "`postsCount`,`totalIncome`,`birthDate`,`balance`,`stars`,`activated`,`contentPlan`,`country`,`createdAt`,`email`,"
                + "`gender`,`mobile`,`ref`,`refCode`,`showTotalIncome`,`transferCode`,`transferPassword`,`twoFactor`,`updatedAt`,"
                + "`watchPlan`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // Must branch on kind the same way createQuery() does, since placeholder positions differ
        // between the two statements.
        if (kind == 0) {
            AccountModel account = (AccountModel) entity;
            bindInteger(statement, 1, account.id);
            statement.bindString(2, account.accessToken);
            statement.bindString(3, account.refreshToken);
            statement.bindLong(4, account.expire);
            bindText(statement, 5, account.email);
            bindText(statement, 6, account.mobile);
            // Booleans are stored as 1 or 0.
            statement.bindLong(7, account.twoFactor ? 1 : 0);
            return;
        }
        ProfileModel profile = (ProfileModel) entity;
        bindInteger(statement, 1, profile.profileId);
        statement.bindString(2, profile.userId);
        statement.bindString(3, profile.profileImage);
        statement.bindString(4, profile.viewName);
        statement.bindString(5, profile.userName);
        statement.bindLong(6, profile.followers);
        statement.bindLong(7, profile.followings);
        bindText(statement, 8, profile.bio);
        statement.bindLong(9, profile.postsCount);
        // totalIncome and balance bind as doubles, unlike the integer counts around them.
        statement.bindDouble(10, profile.totalIncome);
        statement.bindString(11, profile.birthDate);
        statement.bindDouble(12, profile.balance);
        bindInteger(statement, 13, profile.stars);
        statement.bindLong(14, profile.activated ? 1 : 0);
        bindText(statement, 15, profile.contentPlan);
        bindText(statement, 16, profile.country);
        statement.bindString(17, profile.createdAt);
        bindText(statement, 18, profile.email);
        bindInteger(statement, 19, profile.gender);
        bindText(statement, 20, profile.mobile);
        bindText(statement, 21, profile.ref);
        statement.bindString(22, profile.refCode);
        statement.bindLong(23, profile.showTotalIncome ? 1 : 0);
        statement.bindLong(24, profile.transferCode ? 1 : 0);
        statement.bindLong(25, profile.transferPassword ? 1 : 0);
        statement.bindLong(26, profile.twoFactor ? 1 : 0);
        statement.bindString(27, profile.updatedAt);
        bindText(statement, 28, profile.watchPlan);
    }

    /**
     * The Integer is unboxed only after the null check, so a null id binds NULL instead of
     * throwing.
     */
    private static void bindInteger(SupportSQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * Used for text columns that may be null; strings that are never null elsewhere are bound
     * directly with bindString.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
