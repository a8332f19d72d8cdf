// Stand-in for androidx.compose.ui.graphics.Canvas under the scrambled name v1.o_2: a = drawLine(p1,
// p2, paint).
package v1;

public interface o_2 {
    void a(long p1, long p2, d8.m_2 paint);
}
