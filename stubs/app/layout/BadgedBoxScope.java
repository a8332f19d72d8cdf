// Stand-in for androidx.compose.foundation.layout.BoxScope (BadgedBox's content scope) under the
// invented name app.layout.BadgedBoxScope.
package app.layout;

public interface BadgedBoxScope extends androidx.compose.foundation.layout.BoxScope {
}
