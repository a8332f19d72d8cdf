// Stand-in for okhttp3.RequestBody (the body of a file) under the scrambled name v9.t_2; see
// v9.RequestBody.
package v9;

public final class t_2 extends RequestBody {
    /** File.asRequestBody(type). */
    public t_2(n_2 type, java.io.File file) {
        super(okhttp3.RequestBody.create(file, type != null ? type.real : null));
    }
}
