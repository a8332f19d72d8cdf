// Stand-in for okhttp3.MediaType under the name v9.MediaType; see v9.n_2. get parses a media type.
package v9;

public final class MediaType extends n_2 {
    public MediaType(okhttp3.MediaType real) {
        super(real);
    }

    /** MediaType.get(text): throws IllegalArgumentException when text is no media type. */
    public static MediaType get(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
