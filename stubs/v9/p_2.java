// Stand-in for okhttp3.MultipartBody under the scrambled name v9.p_2; see v9.MultipartBody.
package v9;

import java.util.List;

public final class p_2 extends MultipartBody {
    public p_2(okio.ByteString boundary, n_2 type, List parts) {
        super(boundary, type, parts);
    }
}
