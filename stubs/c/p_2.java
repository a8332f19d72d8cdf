// Stand-in under the scrambled name c.p_2 for a Runnable class R8 merged; kind 2 (profileinstaller's
// DeviceProfileWriter result, app/scroll/FlingController.postEvent): hands the code and data to the
// writer's callback (its field host, an app.scroll.InstallCallback = DiagnosticsCallback) as
// onResultReceived. The writer is read by name, since the stand-ins are built without the app's files.
package c;

public final class p_2 implements Runnable {
    public final Object writer;
    public final int code;
    public final Object data;

    public p_2(Object writer, int code, Object data, int kind) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            ((app.scroll.InstallCallback) writer.getClass().getField("host").get(writer)).onResultReceived(code, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
