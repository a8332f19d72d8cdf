// Stand-in for androidx.compose.material3.SelectableDates under the scrambled name x0.c7_2:
// a = isSelectableDate.
package x0;

import androidx.compose.material3.SelectableDates;

public interface c7_2 extends SelectableDates {
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
