// Stand-in for okhttp3.ResponseBody under the name v9.ResponseBody; see v9.y_2.
package v9;

public final class ResponseBody extends y_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
