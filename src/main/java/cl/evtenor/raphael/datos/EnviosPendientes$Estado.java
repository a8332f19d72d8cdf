package cl.evtenor.raphael.datos;

import app.sync.MergedFunction0;

import g8.Lazy;
import g8.LazyThreadSafetyMode;

import h8.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r9.GeneratedSerializer;
import r9.PluginGeneratedSerialDescriptor;
import r9.n0_2;

import t9.o_2;

import u8.Intrinsics;

/**
 * Holds the pending queue (cola) and the rejections (rechazos). Either list may be absent in
 * stored data and is then empty.
 */
public final class EnviosPendientes$Estado {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the serializer for cola and index 1 for rechazos. With PUBLICATION mode,
     * concurrent first uses may each run the initializer, but all of them see a single published
     * value.
     */
    public static final Lazy[] lazySerializers$delegate;
    public final List cola;
    public final List rechazos;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers$delegate = new Lazy[]{a.a_2.F(publication, new MergedFunction0(7)),
                a.a_2.F(publication, new MergedFunction0(8))};
    }

    // Used by the serializer: missing lists default to empty.
    public EnviosPendientes$Estado(int mask, List cola, List rechazos) {
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 1 means cola was read and bit 2 means rechazos was read. A missing list becomes the
        // shared EmptyList.
        if ((mask & 1) == 0) {
            this.cola = empty;
        } else {
            this.cola = cola;
        }
        if ((mask & 2) == 0) {
            this.rechazos = empty;
            return;
        }
        this.rechazos = rechazos;
    }

    /**
     * A set mask bit keeps the estado's own list; a clear bit takes the argument. For example,
     * mask 2 replaces cola and keeps rechazos. A null argument with its bit clear fails the
     * not-null check.
     */
    public static EnviosPendientes$Estado copy$default(EnviosPendientes$Estado estado, ArrayList cola,
            ArrayList rechazos, int mask) {
        List rechazosNuevos = rechazos;
        List colaNueva = cola;
        if ((mask & 1) != 0) {
            colaNueva = estado.cola;
        }
        if ((mask & 2) != 0) {
            rechazosNuevos = estado.rechazos;
        }
        Intrinsics.checkNotNullParameter(colaNueva, "cola");
        Intrinsics.checkNotNullParameter(rechazosNuevos, "rechazos");
        return new EnviosPendientes$Estado(colaNueva, rechazosNuevos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnviosPendientes$Estado)) {
            return false;
        }
        EnviosPendientes$Estado estado = (EnviosPendientes$Estado) obj;
        if (!Intrinsics.areEqual(cola, estado.cola)) {
            return false;
        }
        if (!Intrinsics.areEqual(rechazos, estado.rechazos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same two lists as equals, so equal states hash alike.
        int hash = cola.hashCode() * 31;
        return rechazos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Estado(cola=" + cola + ", rechazos=" + rechazos + ")";
    }

    public EnviosPendientes$Estado(List cola, List rechazos) {
        Intrinsics.checkNotNullParameter(cola, "cola");
        Intrinsics.checkNotNullParameter(rechazos, "rechazos");
        this.cola = cola;
        this.rechazos = rechazos;
    }

    /**
     * The empty state. It is also the fallback when the stored file cannot be read.
     */
    public EnviosPendientes$Estado() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @g8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both lists are optional, so a file holding only {} still loads.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cl.evtenor.raphael.datos.EnviosPendientes.Estado", INSTANCE, 2);
            generated.addElement("cola", true);
            generated.addElement("rechazos", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = EnviosPendientes$Estado.lazySerializers$delegate;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final EnviosPendientes$Estado deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            q9.a_2 composite = decoder.a(descriptor);
            Lazy[] serializers = EnviosPendientes$Estado.lazySerializers$delegate;
            List cola = null;
            int leyendo = 1;
            int mask = 0;
            List rechazos = null;
            while (leyendo != 0) {
                int index = composite.i(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new app.serial.UnknownFieldException(index);
                        }
                        // The list read so far is passed as the previous value. A repeated key is
                        // therefore handed to the list serializer along with the earlier result.
                        rechazos = (List) composite.q(descriptor, 1, (KSerializer) serializers[1].getValue(), rechazos);
                        mask |= 2;
                        continue;
                    }
                    cola = (List) composite.q(descriptor, 0, (KSerializer) serializers[0].getValue(), cola);
                    mask |= 1;
                    continue;
                }
                leyendo = 0;
            }
            composite.l(descriptor);
            return new EnviosPendientes$Estado(mask, cola, rechazos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EnviosPendientes$Estado value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List rechazos = value.rechazos;
            List cola = value.cola;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 composite = encoder.a(descriptor);
            Lazy[] serializers = EnviosPendientes$Estado.lazySerializers$delegate;
            boolean encodeDefaults = composite.w(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // Empty lists are the defaults and are skipped unless the format asks for them.
            if (encodeDefaults || !Intrinsics.areEqual(cola, empty)) {
                composite.t(descriptor, 0, (KSerializer) serializers[0].getValue(), cola);
            }
            if (composite.w(descriptor) || !Intrinsics.areEqual(rechazos, empty)) {
                composite.t(descriptor, 1, (KSerializer) serializers[1].getValue(), rechazos);
            }
            composite.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnviosPendientes$Estado) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
