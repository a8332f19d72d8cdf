/*
 * Contract for a query that supplies its SQL text and binds its own arguments.
 */
package db.sqlite;

public interface BindableQuery {
    void bindTo(StatementBinder binder);

    String getSql();
}
