// Stand-in for okio.ByteString under the scrambled name ia.i: a real ByteString; g is EMPTY, of()
// makes one of the same bytes.
package ia;

public final class i extends okio.ByteString {
    public static final i g = new i(new byte[0]);

    public i(byte[] data) {
        super(data);
    }

    public static i of(okio.ByteString bytes) {
        return bytes instanceof i ? (i) bytes : new i(bytes.toByteArray());
    }
}
