/*
 * Binds positional statement parameters; bindString and bindDouble take the value first and the
 * index second, while the others take the index first.
 */
package db.sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);
}
