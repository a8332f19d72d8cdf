// Stand-in under the invented name sqlite.WritableDatabase for androidx.sqlite's SupportSQLiteDatabase
// (the calls Room's refresh makes). Internals the app does not drive.
package sqlite;

public interface WritableDatabase {
    boolean isOpen();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
