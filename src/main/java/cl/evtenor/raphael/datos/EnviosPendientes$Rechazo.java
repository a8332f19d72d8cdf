package cl.evtenor.raphael.datos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q.Strings;

import r9.GeneratedSerializer;
import r9.LongSerializer;
import r9.PluginGeneratedSerialDescriptor;
import r9.StringSerializer;
import r9.n0_2;

import t9.o_2;

import u8.Intrinsics;

/**
 * A send that was rejected. All five fields are required and none has a default, so stored data
 * must hold every one of them.
 */
public final class EnviosPendientes$Rechazo {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final String tipo;
    public final String titulo;
    public final String mensaje;
    public final long cuando;

    // Used by the serializer: all five fields are required.
    public EnviosPendientes$Rechazo(int mask, String uid, String tipo, String titulo, String mensaje, long cuando) {
        // 31 is 0x1f, which covers bits 0 to 4 (uid through cuando). If mensaje (bit 8) is missing
        // the mask is 23, and the check fails.
        if (31 != (mask & 0x1f)) {
            n0_2.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.tipo = tipo;
        this.titulo = titulo;
        this.mensaje = mensaje;
        this.cuando = cuando;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnviosPendientes$Rechazo)) {
            return false;
        }
        EnviosPendientes$Rechazo rechazo = (EnviosPendientes$Rechazo) obj;
        if (!Intrinsics.areEqual(uid, rechazo.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, rechazo.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(titulo, rechazo.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(mensaje, rechazo.mensaje)) {
            return false;
        }
        return cuando == rechazo.cuando;
    }

    @Override
    public final int hashCode() {
        // This hashes the same five fields that equals compares. cuando goes through
        // Long.hashCode, so its high and low 32 bits both count.
        int hash = Strings.mixString(Strings.mixString(Strings.mixString(uid.hashCode() * 31, tipo, 31), titulo, 31),
                mensaje, 31);
        return Long.hashCode(cuando) + hash;
    }

    @Override
    public final String toString() {
        return "Rechazo(uid=" + uid + ", tipo=" + tipo + ", titulo=" + titulo + ", mensaje=" + mensaje + ", cuando="
                + cuando + ")";
    }

    /**
     * mensaje is the only string this constructor does not check for null.
     */
    public EnviosPendientes$Rechazo(String uid, String tipo, String titulo, String mensaje, long cuando) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.uid = uid;
        this.tipo = tipo;
        this.titulo = titulo;
        this.mensaje = mensaje;
        this.cuando = cuando;
    }

    /**
     * The element order below fixes indices 0 to 4, the mask bits and childSerializers. They must
     * change together.
     */
    @g8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cl.evtenor.raphael.datos.EnviosPendientes.Rechazo", INSTANCE, 5);
            generated.addElement("uid", false);
            generated.addElement("tipo", false);
            generated.addElement("titulo", false);
            generated.addElement("mensaje", false);
            generated.addElement("cuando", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final EnviosPendientes$Rechazo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            q9.a_2 composite = decoder.a(descriptor);
            int mask = 0;
            String uid = null;
            String tipo = null;
            String titulo = null;
            String mensaje = null;
            long cuando = 0L;
            int leyendo = 1;
            // This does the same job as a switch on the index: each known index sets its bit 1 <<
            // n, -1 ends the read, and anything else throws.
            while (leyendo != 0) {
                int index = composite.i(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new app.serial.UnknownFieldException(index);
                                    }
                                    cuando = composite.k(descriptor, 4);
                                    mask |= 0x10;
                                    continue;
                                }
                                mensaje = composite.f(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            titulo = composite.f(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        tipo = composite.f(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    uid = composite.f(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                leyendo = 0;
            }
            // The structure is ended first. The constructor then rejects a mask short of 31.
            composite.l(descriptor);
            return new EnviosPendientes$Rechazo(mask, uid, tipo, titulo, mensaje, cuando);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Every field is always written because none has a default. This matches deserialize,
         * which requires all five.
         */
        public final void serialize(Encoder encoder, EnviosPendientes$Rechazo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 composite = encoder.a(descriptor);
            composite.u(descriptor, 0, value.uid);
            composite.u(descriptor, 1, value.tipo);
            composite.u(descriptor, 2, value.titulo);
            composite.u(descriptor, 3, value.mensaje);
            composite.s(descriptor, 4, value.cuando);
            composite.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnviosPendientes$Rechazo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
