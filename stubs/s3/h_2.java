// Stand-in for androidx.core.app.NotificationManagerCompat under the scrambled name s3.h_2: built
// from a context, a is the compat manager the code asks areNotificationsEnabled().
package s3;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class h_2 {
    public final NotificationManagerCompat a;

    public h_2(Context context) {
        a = NotificationManagerCompat.from(context);
    }
}
