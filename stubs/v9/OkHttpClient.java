// Stand-in for okhttp3.OkHttpClient under the name v9.OkHttpClient (also v9.r_2, which extends it):
// a real OkHttpClient; a() is newBuilder() as a v9.q_2.
package v9;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient() {
        super();
    }

    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public OkHttpClient(q_2 builder) {
        super(builder.built());
    }

    public final q_2 a() {
        return new q_2(this);
    }
}
