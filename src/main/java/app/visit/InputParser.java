/*
 * Callback that turns typed text into a pair and writes it at a fixed index of target. Mode 0
 * passes the text through c9.j_2.B0 with 120 and puts it first, with label second. Any other mode
 * filters the text and uses B0 with 6, and the pair is reversed: label first, then the filtered
 * text.
 */
package app.visit;

public final class InputParser implements t8.c_2 {
    public final int mode;
    public final m1.r_2 target;
    public final int index;
    public final String label;

    public InputParser(m1.r_2 target, int index, String label, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object i(Object obj) {
        try {
            int mode = this.mode;
            String text = (String) obj;
            switch (mode) {
                case 0: {
                    u8.j_2.e(text, "it");
                    String trimmed = c9.j_2.B0(text, 120);
                    g8.i pair = new g8.i(trimmed, label);
                    target.set(index, pair);
                    break;
                }
                default: {
                    u8.j_2.e(text, "v");
                    // Keeps only digits and decimal separators
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    // Example: "12,5 kg" keeps "12,5" before it reaches B0. Both ',' and '.'
                    // survive, so "1.234,5" stays unchanged.
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    String trimmed = c9.j_2.B0(builder.toString(), 6);
                    // The order is the reverse of mode 0: label comes first here, and the filtered
                    // text second.
                    g8.i pair = new g8.i(label, trimmed);
                    target.set(index, pair);
                    break;
                }
            }
            return g8.z_2.a;
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave i without a throws clause. The method
     * always throws, so its return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
