// Stand-in under the invented name dispatch.Session for the scroll scope a pager's scroll frame keeps
// (app.checkout.ui.PagerContinuation). Internals the app does not drive: a plain type.
package dispatch;

public interface Session {
}
