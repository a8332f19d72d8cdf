// Stand-in under the invented name sqlite.SqlStatement for Room's MultiInstanceInvalidationClient
// callback: notifyChanged tells the other instances. Internals the app does not drive.
package sqlite;

public interface SqlStatement {
    void notifyChanged();
}
