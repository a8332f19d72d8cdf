// Stand-in for Tink's key proto com.google.crypto.tink.proto.AesSivKey under the invented name
// app.crypto.proto.SivKeyProto (the code only names its class).
package app.crypto.proto;

public final class SivKeyProto {
    private SivKeyProto() {
    }
}
