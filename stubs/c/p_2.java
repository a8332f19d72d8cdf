// Stand-in under the scrambled name c.p_2 for a Runnable class R8 merged; kind 2 (profileinstaller's
// DeviceProfileWriter result, app/scroll/FlingController.postEvent): hands the code and data to the
// writer's callback (app.scroll.InstallCallback, a DiagnosticsCallback) as onResultReceived.
package c;

public final class p_2 implements Runnable {
    public final app.scroll.FlingController writer;
    public final int code;
    public final Object data;

    public p_2(app.scroll.FlingController writer, int code, Object data, int kind) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((app.scroll.InstallCallback) writer.host).onResultReceived(code, data);
    }
}
