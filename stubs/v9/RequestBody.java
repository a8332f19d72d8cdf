// Stand-in for okhttp3.RequestBody under the name v9.RequestBody (v9.u_2, v9.t_2 and v9.MultipartBody
// extend it). It is a real RequestBody that hands every call on to the library body it holds.
package v9;

import java.io.IOException;

public abstract class RequestBody extends okhttp3.RequestBody {
    public final okhttp3.RequestBody real;

    protected RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public final long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    /** RequestBody.create(text, type): the text in the type's charset (UTF-8 when it names none). */
    public static RequestBody create(String text, n_2 type) {
        return new u_2(okhttp3.RequestBody.create(text, type != null ? type.real : null));
    }
}
