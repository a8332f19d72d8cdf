// Stand-in for okhttp3.Response under the name v9.Response; see v9.w_2.
package v9;

public final class Response extends w_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
