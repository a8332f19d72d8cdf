// Stand-in for okhttp3.OkHttpClient under the scrambled name v9.r_2; see v9.OkHttpClient.
package v9;

public final class r_2 extends OkHttpClient {
    public r_2() {
        super();
    }

    public r_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public r_2(q_2 builder) {
        super(builder);
    }
}
