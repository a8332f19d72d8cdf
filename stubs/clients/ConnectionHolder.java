// Stand-in under the invented name clients.ConnectionHolder for a Play services client connection:
// client = its logging client, reconnect = connect again. Internals the app does not drive.
package clients;

public abstract class ConnectionHolder {
    public api.ClientLogger client;

    public abstract void reconnect();
}
