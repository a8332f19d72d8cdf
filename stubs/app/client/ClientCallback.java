// Stand-in for a library callback type under the invented name app.client.ClientCallback (only passed on).
package app.client;

public interface ClientCallback {
}
