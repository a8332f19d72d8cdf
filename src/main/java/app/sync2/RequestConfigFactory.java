package app.sync2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Each call derives a new client from owner.client's builder, leaving owner.client itself as the
 * base.
 */
public final class RequestConfigFactory implements t8.a_2 {
    public final int variant;
    public final ApiClient owner;

    public RequestConfigFactory(ApiClient owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                OkHttpClient.Builder client = owner.client.newBuilder();
                u8.j_2.e(TimeUnit.SECONDS, "unit");
                // Variant 0 sets only the call timeout, to 0 (none). All other fields keep the base
                // client's values.
                client.callTimeout(0L, TimeUnit.SECONDS);
                return client.build();
            }
            default: {
                OkHttpClient.Builder builder = owner.client.newBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                u8.j_2.e(unit, "unit");
                // Any other variant sets connect to 6, read to 12, write to 12 and call to 15
                // seconds.
                builder.connectTimeout(6L, unit);
                u8.j_2.e(unit, "unit");
                builder.readTimeout(12L, unit);
                u8.j_2.e(unit, "unit");
                builder.writeTimeout(12L, unit);
                u8.j_2.e(unit, "unit");
                builder.callTimeout(15L, unit);
                return builder.build();
            }
        }
    }
}
