// Stand-in for androidx.compose.material3.SheetValue under the invented name material.SheetValue (the
// library enum is final, so this mirrors its constants; of() maps the library's value).
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded;

    public static SheetValue of(androidx.compose.material3.SheetValue value) {
        return valueOf(value.name());
    }
}
