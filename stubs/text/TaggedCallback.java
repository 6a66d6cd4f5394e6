// Stand-in for the Room open-helper delegate generated for AppDatabase (stubs/; kind 1, target
// the database): creates the account and profile tables of the entities AccountModel and
// ProfileModel in a new database file.
package text;

import l6.SupportSQLiteDatabase;

public class TaggedCallback {
    public int kind;
    public Object target;

    /**
     * Room's generated createAllTables also creates room_master_table and writes the schema
     * identity hash, but this one creates only the two entity tables.
     */
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `accessToken` TEXT NOT NULL, "
                + "`refreshToken` TEXT NOT NULL, `expire` INTEGER NOT NULL, `email` TEXT, `mobile` TEXT, `twoFactor` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT NOT NULL, "
                + "`profileImage` TEXT NOT NULL, `viewName` TEXT NOT NULL, `userName` TEXT NOT NULL, `followers` INTEGER NOT NULL, "
                + "`followings` INTEGER NOT NULL, `bio` TEXT, `postsCount` INTEGER NOT NULL, `totalIncome` REAL NOT NULL, "
                + "`birthDate` TEXT NOT NULL, `balance` REAL NOT NULL, `stars` INTEGER, `activated` INTEGER NOT NULL, "
                + "`contentPlan` TEXT, `country` TEXT, `createdAt` TEXT NOT NULL, `email` TEXT, `gender` INTEGER, `mobile` TEXT, "
                + "`ref` TEXT, `refCode` TEXT NOT NULL, `showTotalIncome` INTEGER NOT NULL, `transferCode` INTEGER NOT NULL, "
                + "`transferPassword` INTEGER NOT NULL, `twoFactor` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `watchPlan` TEXT)");
    }
}
