/*
 * Closeable database handle exposing its statistics and a write-ahead logging switch.
 */
package db.sqlite;

import storage.DatabaseStats;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    DatabaseStats getDatabaseStats();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
