// Smallest stand-in for a foundation lazy-layout internal key type under the invented name
// ui.ScopeKey. Only app.checkout.ui.ScopeHolder (library code nothing in the app drives) implements
// it; no public API stands behind it, so it has no members.
package ui;

public interface ScopeKey {
}
