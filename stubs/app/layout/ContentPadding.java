// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// app.layout.ContentPadding (a FlowRow's horizontal arrangement).
package app.layout;

public interface ContentPadding extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
