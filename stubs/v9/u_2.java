// Stand-in for okhttp3.RequestBody (the body of a byte array) under the scrambled name v9.u_2; see
// v9.RequestBody.
package v9;

public final class u_2 extends RequestBody {
    u_2(okhttp3.RequestBody real) {
        super(real);
    }

    /** ByteArray.toRequestBody(type, 0, length). */
    public u_2(n_2 type, int length, byte[] bytes) {
        super(okhttp3.RequestBody.create(bytes, type != null ? type.real : null, 0, length));
    }
}
