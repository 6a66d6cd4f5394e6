// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (stubs/): opens the named
// database file with Android's SQLiteOpenHelper (m6.e_2), made on first use, and hands creation to
// Room's callback. Its fields are the ones the code reads: context r, name s, callback t,
// useNoBackupDirectory u, allowDataLossOnRecovery v, writeAheadLoggingEnabled x.
package m6;

import android.content.Context;

import java.io.File;

import l6.SupportSQLiteDatabase;
import persistence.OpenDelegate;
import sqlite.OpenHelper;

public class f_2 implements OpenHelper {
    public final Context r;
    public final String s;
    public final OpenDelegate t;
    public final boolean u;
    public final boolean v;
    /**
     * Read only when the helper is first made; the real setWriteAheadLoggingEnabled also updates a
     * helper already opened.
     */
    public boolean x;
    private e_2 helper;

    public f_2(Context context, String name, OpenDelegate callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.r = context;
        this.s = name;
        this.t = callback;
        this.u = useNoBackupDirectory;
        this.v = allowDataLossOnRecovery;
    }

    private synchronized e_2 helper() {
        if (helper == null) {
            // Databases with a name may live in the no-backup directory.
            String path = s != null && u ? new File(r.getNoBackupFilesDir(), s).getAbsolutePath() : s;
            helper = new e_2(r, path, new d6.l2_2(null), t, v);
            helper.setWriteAheadLoggingEnabled(x);
        }
        return helper;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper().getSupportDatabase();
    }
}
