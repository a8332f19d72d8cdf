/*
 * Keeps the session in SharedPreferences and exposes the stored profile as a state flow. The
 * constructor opens an encrypted preferences store, rebuilding it or falling back to a plain file
 * if that fails, then parses the perfil entry into profileFlow. sessionFlow is the same flow
 * object. getPref and getEmail read single string entries and turn read failures into null or an
 * empty string.
 */
package app.sync2;

import android.content.SharedPreferences;
import android.util.Log;

import cl.evtenor.raphael.RaphaelApp;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.security.KeyStore;

public final class SessionStore {
    private static final EncryptedPrefsFactory Companion = new EncryptedPrefsFactory();

    public final SharedPreferences prefs;

    public final MutableStateFlow<JsonObject> profileFlow;
    public final MutableStateFlow<JsonObject> sessionFlow;

    public SessionStore(RaphaelApp app) {
        Companion.getClass();
        Object profile = null;
        SharedPreferences sharedPreferences;
        // If the encrypted store can't be opened it is wiped together with its master key and
        // created again; as a last resort a plain preferences file is used.
        try {
            sharedPreferences = EncryptedPrefsFactory.createEncryptedPrefs(app);
            // Reading every entry makes a store that opens but cannot be decrypted fail inside
            // this try, rather than on a later read.
            sharedPreferences.getAll();
        } catch (Throwable th) {
            Throwable exceptionOrNull = g8.l_2.a(ResultKt.createFailure(th));
            if (exceptionOrNull != null) {
                Log.w("Sesion", "La sesion cifrada no se pudo abrir: se parte de cero", exceptionOrNull);
            }
            try {
                // Each cleanup step has its own try, so failing to delete the file does not stop
                // removal of the keystore entry under the default androidx master key alias. Once
                // that entry is removed, the store is created again from scratch.
                app.deleteSharedPreferences("raphael_sesion");
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("_androidx_security_master_key_");
            } catch (Throwable th3) {
                ResultKt.createFailure(th3);
            }
            try {
                sharedPreferences = EncryptedPrefsFactory.createEncryptedPrefs(app);
            } catch (Throwable th4) {
                Throwable exceptionOrNull2 = g8.l_2.a(ResultKt.createFailure(th4));
                if (exceptionOrNull2 != null) {
                    Log.e("Sesion", "Tampoco se pudo crear de nuevo: sesion sin cifrar", exceptionOrNull2);
                }
                // Mode 0 is Context.MODE_PRIVATE. This fallback file is not encrypted, and this
                // instance keeps using it.
                sharedPreferences = app.getSharedPreferences("raphael_sesion_respaldo", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            }
        }
        this.prefs = sharedPreferences;
        String str = getPref("perfil");
        // A stored perfil that is not valid JSON, or is not a JSON object, leaves profile null, so
        // profileFlow starts empty.
        if (str != null) {
            Object parsed;
            try {
                parsed = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(str));
            } catch (Throwable th5) {
                parsed = ResultKt.createFailure(th5);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                profile = parsed;
            }
            profile = (JsonObject) profile;
        }
        this.profileFlow = StateFlowKt.MutableStateFlow((JsonObject) profile);
        this.sessionFlow = this.profileFlow;
    }

    public final MutableStateFlow<JsonObject> getSessionFlow() {
        return this.sessionFlow;
    }

    public final String getEmail() {
        String str = getPref("correo");
        return str == null ? "" : str;
    }

    /**
     * Any exception from the store is caught, so an absent key and an unreadable one both give
     * null.
     */
    public final String getPref(String str) {
        Object string;
        try {
            string = this.prefs.getString(str, null);
        } catch (Throwable th) {
            string = ResultKt.createFailure(th);
        }
        return (String) (string instanceof kotlin.Result.Failure ? null : string);
    }
}
