/*
 * Holds a raw SQL string that takes no arguments, so bindTo binds nothing, and also acts as a text
 * Matcher keyed on itself.
 */
package db.sqlite;

import app.sync.FormUtil;

import android.text.TextUtils;

import matching.MatchState;
import matching.Matcher;

import checks.Intrinsics;

public final class SqlQuery implements BindableQuery, Matcher {
    public final int kind;
    public final String query;

    /**
     * This constructor skips the null check that the one-argument form makes.
     */
    public SqlQuery(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    public SqlQuery(String query) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final String getSql() {
        return this.query;
    }

    @Override
    public final void bindTo(StatementBinder statement) {
    }

    @Override
    public final Object key() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence text, int start, int end, MatchState matchState) {
        // On an exact match the low two flag bits are kept, the bit of value 4 is set and false is
        // returned; for example, flags 9 become 5. Otherwise the flags stay as they are and true
        // is returned.
        if (TextUtils.equals(text.subSequence(start, end), this.query)) {
            matchState.flags = (matchState.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                return FormUtil.appendWithSuffix(new StringBuilder("<"), this.query, '>');
            default:
                return super.toString();
        }
    }
}
