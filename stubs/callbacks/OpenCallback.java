// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the invented name
// callbacks.OpenCallback (only its type is named).
package callbacks;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    protected OpenCallback(int version) {
        super(version);
    }
}
