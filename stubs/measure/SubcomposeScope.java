// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the invented name
// measure.SubcomposeScope: the type.
package measure;

public interface SubcomposeScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
