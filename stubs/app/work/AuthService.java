// Stand-in for androidx.work.Tracer under the invented name app.work.AuthService.
package app.work;

public interface AuthService extends androidx.work.Tracer {
}
