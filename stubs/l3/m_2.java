// Stand-in for androidx.compose.ui.unit.LayoutDirection under the scrambled name l3.m_2: the same
// enum; of() and real() convert from and to the library's.
package l3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr,
    Rtl;

    public static m_2 of(LayoutDirection direction) {
        return values()[direction.ordinal()];
    }

    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }
}
