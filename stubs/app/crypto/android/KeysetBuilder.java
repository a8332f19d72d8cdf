// Stand-in for Tink's AndroidKeysetManager.Builder under the invented name
// app.crypto.android.KeysetBuilder (the code sets its fields, then calls build()).
package app.crypto.android;

import android.content.Context;
import app.crypto.keyset.KeysetManager;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetBuilder {
    public KeyTemplate template;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    /**
     * Tink's builder checks the context, keyset name and master-key URI as each setter is called;
     * these public fields are only checked once build() hands them on.
     */
    public KeysetManager build() throws GeneralSecurityException, IOException {
        return new KeysetManager(new AndroidKeysetManager.Builder()
                .withKeyTemplate(template)
                .withSharedPref(context, keysetName, prefFileName)
                .withMasterKeyUri(masterKeyUri)
                .build());
    }
}
