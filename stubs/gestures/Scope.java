// Smallest stand-in for a foundation pager/lazy-layout internal scope under the invented name
// gestures.Scope. Only app.checkout.ui.ScopeHolder (library code nothing in the app drives) holds
// one; no public API stands behind it, so it has no members.
package gestures;

public interface Scope {
}
