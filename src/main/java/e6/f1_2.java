package e6;

/**
 * What RaphaelApp.b() hands to the in-content header of the decompiled home shell (ScreenLambda2 kind
 * 0, which nothing builds). No file tells what it holds.
 */
public final class f1_2 {
    private f1_2() {
        throw new UnsupportedOperationException("e6.f1_2: not told by the code");
    }
}
