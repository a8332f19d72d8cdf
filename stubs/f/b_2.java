// Stand-in for androidx.activity.result.ActivityResult under the scrambled name f.b_2: d is the
// result code and e the returned Intent, as the decompiled code reads them.
package f;

public final class b_2 {
    public final int d;
    public final android.content.Intent e;

    public b_2(int resultCode, android.content.Intent data) {
        d = resultCode;
        e = data;
    }
}
