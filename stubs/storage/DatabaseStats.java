// Stand-in for the statistics object that a sqlite database handle reports (androidx.sqlite's
// database fragment), under the invented name storage.DatabaseStats: only named as a return type.
package storage;

public final class DatabaseStats {
}
