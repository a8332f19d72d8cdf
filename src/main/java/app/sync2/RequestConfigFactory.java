package app.sync2;

import java.util.concurrent.TimeUnit;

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
                v9.q_2 client = owner.client.a();
                u8.j_2.e(TimeUnit.SECONDS, "unit");
                // Variant 0 sets only v, from 0. All other fields keep the base client's values.
                client.v = w9.b_2.b(0L);
                return new v9.r_2(client);
            }
            default: {
                v9.q_2 builder = owner.client.a();
                TimeUnit unit = TimeUnit.SECONDS;
                u8.j_2.e(unit, "unit");
                // Any other variant sets w to 6, x to 12, y to 12 and v to 15, each passed as a
                // count of seconds.
                builder.w = w9.b_2.b(6L);
                u8.j_2.e(unit, "unit");
                builder.x = w9.b_2.b(12L);
                u8.j_2.e(unit, "unit");
                builder.y = w9.b_2.b(12L);
                u8.j_2.e(unit, "unit");
                builder.v = w9.b_2.b(15L);
                return new v9.r_2(builder);
            }
        }
    }
}
