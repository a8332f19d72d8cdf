// Stand-in under the invented name requests.ConnectionRequest for a Play services request holding its
// connection (holder, a clients.ConnectionHolder). Internals the app does not drive.
package requests;

public class ConnectionRequest {
    public Object holder;
}
