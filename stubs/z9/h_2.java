// Stand-in for okhttp3.internal.connection.RealCall under the scrambled name z9.h_2; see z9.RealCall.
package z9;

public final class h_2 extends RealCall {
    public h_2(okhttp3.OkHttpClient client, x7.o_2 request) {
        super(client, request);
    }
}
