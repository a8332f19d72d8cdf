package anim;

/**
 * A composable's restart lambda target named by app.sync.ComposeLambda; no file tells its content and
 * nothing builds that kind, so drawing it says so.
 */
public final class ContentSlot {
    public void content(int changed, a1.w_2 composer) {
        throw new UnsupportedOperationException("anim.ContentSlot: not told by the code");
    }
}
