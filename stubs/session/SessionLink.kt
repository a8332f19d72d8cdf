// Stand-in for the link Compose ui keeps between a text input host's slot and its running session,
// under the invented name session.SessionLink.
package session

class SessionLink(@JvmField val slot: platform.TextInputHost.Slot, @JvmField val session: platform.TextInputHost.Session)
