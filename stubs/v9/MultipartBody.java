// Stand-in for okhttp3.MultipartBody under the name v9.MultipartBody (also v9.p_2, which extends
// it): the real body made of the boundary, the type and the parts. l and m are MIXED and FORM.
package v9;

import java.util.List;

public class MultipartBody extends RequestBody {
    public static final MediaType l = new MediaType(okhttp3.MultipartBody.MIXED);
    public static final MediaType m = new MediaType(okhttp3.MultipartBody.FORM);

    @SuppressWarnings("unchecked")
    public MultipartBody(okio.ByteString boundary, n_2 type, List parts) {
        super(new okhttp3.MultipartBody(boundary, type.real, parts));
    }
}
