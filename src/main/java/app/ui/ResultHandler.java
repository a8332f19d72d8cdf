/*
 * Handles a received string in one of two ways chosen by kind. Kind 0 treats it as a url and
 * pushes either a RequestTab or a TitledRoute onto the screens list. Any other kind passes the
 * text and a limit to c9.j_2.B0 and forwards the result to the stored callback.
 */
package app.ui;

public final class ResultHandler implements t8.c_2 {
    // selects how the received text is handled
    public final int kind;
    public final Object target;
    /**
     * For kind 0, flag allows the request-id lookup. For other kinds, it selects digits-only input
     * with limit 12.
     */
    public final boolean flag;

    public ResultHandler(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                m1.r_2 screens = (m1.r_2) this.target;
                String url = (String) value;
                u8.j_2.e(url, "url");
                Integer requestId = null;
                String path = null;
                // Without flag, or when c9.q_2.a0 rejects the url with "/marketing/solicitud/",
                // path stays null and no id is sought.
                if (this.flag && c9.q_2.a0(url, "/marketing/solicitud/", false)) {
                    path = url;
                }
                if (path != null) {
                    // the request id is the last path segment
                    int slash = c9.j_2.r0(6, path, "/");
                    if (slash != -1) {
                        // For example, "/marketing/solicitud/42" gives "42", which is passed to
                        // c9.q_2.b0, and its result becomes requestId.
                        path = path.substring(1 + slash, path.length());
                        u8.j_2.d(path, "substring(...)");
                    }
                    requestId = c9.q_2.b0(path);
                }
                // When no request id was obtained, the url opens as a TitledRoute titled "Aviso".
                if (requestId != null) {
                    screens.add(new RequestTab(requestId));
                } else {
                    screens.add(new TitledRoute("Aviso", url));
                }
                return g8.z_2.a;
            }
            default: {
                t8.c_2 callback = (t8.c_2) this.target;
                String text = (String) value;
                u8.j_2.e(text, "it");
                int limit;
                if (this.flag) {
                    // keep digits only
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char character = text.charAt(index);
                        if (Character.isDigit(character)) {
                            builder.append(character);
                        }
                    }
                    text = builder.toString();
                    limit = 12;
                } else {
                    limit = 120;
                }
                callback.i(c9.j_2.B0(text, limit));
                return g8.z_2.a;
            }
        }
    }
}
