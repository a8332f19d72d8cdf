// Stand-in for an R8-merged Maps SDK class under the name app.sync.l0_2: one class for CameraUpdate and
// UiSettings, which both hold one delegate (d: the camera update's wrapper or the UI settings proxy).
package app.sync;

public final class l0_2 {
    public final Object d;

    public l0_2(Object delegate) {
        this.d = delegate;
    }
}
