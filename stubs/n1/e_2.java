// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt under the scrambled name n1.e_2:
// a = LocalInspectionTables (null default; read by a merged default-factory body).
package n1;

public final class e_2 {
    public static final app.sync.v3_2 a = new app.sync.v3_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());

    private e_2() {
    }
}
