/*
 * Wraps one text state and its error-message state as a string callback: i() writes the incoming
 * text into target and sets errorMessage to null, so any edit dismisses the current error. Variant
 * 0 reduces the text to digits first, while variant 1 and the default branch store the text
 * unchanged.
 */
package app.login;

import app.sync.n1_2;

import g8.z_2;

import u8.j_2;

public final class InputValueSetter implements t8.c_2 {
    public final int variant;
    public final n1_2 target;
    public final n1_2 errorMessage;

    public InputValueSetter(n1_2 target, n1_2 errorMessage, int variant) {
        this.variant = variant;
        this.target = target;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object obj) {
        // Any variant other than 0 or 1 takes the default branch, which behaves like 1.
        // LoginScreen passes 2 for the password field.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                j_2.e(str, "v");
                // Keep only digits, at most six of them.
                StringBuilder sb2 = new StringBuilder();
                for (char c3 : str.toCharArray()) {
                    if (Character.isDigit(c3)) {
                        sb2.append(c3);
                    }
                }
                // For input "a1-b2" the builder holds "12", which is what gets stored.
                this.target.setValue(c9.j_2.B0(sb2.toString(), 6));
                this.errorMessage.setValue((Object) null);
                return z_2.a;
            case 1:
                String str2 = (String) obj;
                j_2.e(str2, "it");
                this.target.setValue(str2);
                this.errorMessage.setValue((Object) null);
                return z_2.a;
            default:
                String str3 = (String) obj;
                j_2.e(str3, "it");
                this.target.setValue(str3);
                this.errorMessage.setValue((Object) null);
                return z_2.a;
        }
    }
}
