// Stand-in for androidx.compose.foundation.layout.FlowRowOverflow (deprecated; FlowRow clips by
// default) under the invented name app.layout.ContentSpec: the type a FlowRow restart hands on.
package app.layout;

public interface ContentSpec {
}
