package app.sync;

/** String join that R8 pulled out of the offline notes into one class. */
public final class Texts {
    private Texts() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
