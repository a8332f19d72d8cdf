// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// app.layout.TextColorSpec (a FlowRow's vertical arrangement).
package app.layout;

public interface TextColorSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
