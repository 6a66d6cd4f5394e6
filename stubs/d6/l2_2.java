// Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder (stubs/): the open database, as Room sees it.
package d6;

import l6.SupportSQLiteDatabase;

public class l2_2 {
    public SupportSQLiteDatabase a;

    public l2_2(SupportSQLiteDatabase db) {
        this.a = db;
    }
}
