// Stand-in for a class that R8 merged from several, under the scrambled name u5.m_2, told apart by
// the int. Here kind 23: okhttp3.MultipartBody.Builder, whose fields the decompiled code reads
// (e = boundary, f = type, g = parts); l adds a form field part. The (resolved, next) form is Compose UI's
// TypefaceDirtyTrackerLinkedList: g = the resolved typeface's value, f = the next entry.
package u5;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class m_2 {
    public Object e;
    public Object f;
    public Object g;

    public m_2(int kind) {
        e = ia.i.of(okio.ByteString.encodeUtf8(UUID.randomUUID().toString()));
        f = v9.MultipartBody.l;
        g = new ArrayList<>();
    }

    public m_2(Object resolved, Object next) {
        g = ((androidx.compose.runtime.State) resolved).getValue();
        f = next;
    }

    /** addFormDataPart(name, value). */
    @SuppressWarnings("unchecked")
    public final void l(String name, String value) {
        ((List) g).add(okhttp3.MultipartBody.Part.createFormData(name, value));
    }
}
