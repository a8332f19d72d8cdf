// Stand-in for androidx.work.Data under the invented name app.work.ContentUriTriggers (the input
// and output of model.WorkSpec); it holds the real Data.
package app.work;

public class ContentUriTriggers {
    public static final ContentUriTriggers EMPTY = new ContentUriTriggers(androidx.work.Data.EMPTY);

    public final androidx.work.Data real;

    public ContentUriTriggers(androidx.work.Data real) {
        this.real = real;
    }

    /** The copy constructor Data(Data). */
    public ContentUriTriggers(ContentUriTriggers other) {
        this(new androidx.work.Data(other.real));
    }
}
