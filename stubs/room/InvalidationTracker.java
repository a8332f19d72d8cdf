// Stand-in under the invented name room.InvalidationTracker for Room's InvalidationTracker (the state
// its refresh runnable reads): the database, the multi-instance callback, the pending-refresh flag and
// the observers. Internals the app does not drive.
package room;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class InvalidationTracker {
    public Database database;
    public sqlite.SqlStatement callbackTracker;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public Iterable<Object> observers;

    public abstract boolean hasPendingWork();

    public abstract static class Database {
        public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();

        public abstract android.database.Cursor query(db.sqlite.SqlQuery query);

        public abstract Helper getHelper();
    }

    public interface Helper {
        sqlite.WritableDatabase getWritable();
    }
}
