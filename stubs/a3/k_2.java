// Stand-in for okhttp3.Request.Builder under the scrambled name a3.k_2 (a class that R8 merged from
// several, told apart by the int; 4 is Request.Builder): p = url, l = header, n = method, f = build.
package a3;

public final class k_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public k_2(int kind) {
    }

    public final k_2 p(String url) {
        real.url(url);
        return this;
    }

    public final k_2 l(String name, String value) {
        real.header(name, value);
        return this;
    }

    public final k_2 n(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public final x7.o_2 f() {
        return new x7.o_2(real.build());
    }
}
