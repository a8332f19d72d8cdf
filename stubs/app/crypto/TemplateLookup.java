// Stand-in for Tink's com.google.crypto.tink.KeyTemplates under the invented name app.crypto.TemplateLookup.
package app.crypto;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class TemplateLookup {
    private TemplateLookup() {
    }

    public static KeyTemplate get(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
