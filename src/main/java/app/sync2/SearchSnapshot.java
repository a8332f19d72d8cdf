/*
 * Holds one searchable catalog whose rows and indexKeys are matched by position. Because search
 * reads indexKeys.get(i) for row i, indexKeys must be at least as long as rows. Only rows is
 * null-checked.
 */
package app.sync2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class SearchSnapshot {
    public final List<JsonObject> rows;
    public final List<String> indexKeys;
    public final String source;
    public final long timestamp;
    public final String hash;

    public SearchSnapshot(List<JsonObject> list, List<String> arrayList, String str, long j, String str2) {
        Intrinsics.checkNotNullParameter(list, "filas");
        this.rows = list;
        this.indexKeys = arrayList;
        this.source = str;
        this.timestamp = j;
        this.hash = str2;
    }
}
