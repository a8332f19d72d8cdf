package cl.evtenor.raphael.datos;

import a.JsonUtils;

import app.sync.FormUtil;
import app.sync.ProviderFactory;

import g8.Lazy;
import g8.LazyThreadSafetyMode;

import h8.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.UnknownFieldException;

import q.Strings;

import q9.CompositeDecoder;

import r9.GeneratedSerializer;
import r9.IntSerializer;
import r9.LongSerializer;
import r9.PluginGeneratedSerialDescriptor;
import r9.StringSerializer;
import r9.n0_2;

import t9.o_2;

import u8.Intrinsics;

/**
 * All six elements are optional, with defaults empty numeros, vence 0, maximo 2, copiaMaxHoras 24,
 * traido 0 and aviso "".
 */
public final class CobrosSinSenal$Reserva {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 (numeros) has a lazily built serializer, and the array length matches the six
     * elements.
     */
    public static final Lazy[] lazySerializers = {JsonUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(5)), null, null, null, null, null};
    public final List numeros;
    public final long vence;
    public final int maximo;
    public final int copiaMaxHoras;
    public final long traido;
    public final String aviso;

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public CobrosSinSenal$Reserva(int seen, List numeros, long vence, int maximo, int copiaMaxHoras, long traido, String aviso) {
        // Bits follow element order: 1 numeros, 2 vence, 4 maximo, 8 copiaMaxHoras, 0x10 traido,
        // 0x20 aviso. For example, seen = 0x01 keeps numeros and gives maximo 2 and copiaMaxHoras
        // 24.
        this.numeros = (seen & 1) == 0 ? EmptyList.INSTANCE : numeros;
        if ((seen & 2) == 0) {
            this.vence = 0L;
        } else {
            this.vence = vence;
        }
        if ((seen & 4) == 0) {
            // The nonzero defaults 2 and 24 appear here, in the no-argument constructor and in
            // serialize, and must stay equal. If serialize skipped maximo at 3 while this read 2,
            // a stored 3 would come back as 2.
            this.maximo = 2;
        } else {
            this.maximo = maximo;
        }
        if ((seen & 8) == 0) {
            this.copiaMaxHoras = 24;
        } else {
            this.copiaMaxHoras = copiaMaxHoras;
        }
        if ((seen & 0x10) == 0) {
            this.traido = 0L;
        } else {
            this.traido = traido;
        }
        if ((seen & 0x20) == 0) {
            this.aviso = "";
            return;
        }
        this.aviso = aviso;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CobrosSinSenal$Reserva)) {
            return false;
        }
        CobrosSinSenal$Reserva reserva = (CobrosSinSenal$Reserva) o;
        if (!Intrinsics.areEqual(numeros, reserva.numeros)) {
            return false;
        }
        if (vence != reserva.vence) {
            return false;
        }
        if (maximo != reserva.maximo) {
            return false;
        }
        if (copiaMaxHoras != reserva.copiaMaxHoras) {
            return false;
        }
        if (traido != reserva.traido) {
            return false;
        }
        if (!Intrinsics.areEqual(aviso, reserva.aviso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields equals compares, in declaration order with multiplier 31.
        int withVence = Strings.hashLong(numeros.hashCode() * 31, 31, vence);
        int withMaximo = Strings.hashInt(maximo, withVence, 31);
        int withTraido = Strings.hashLong(Strings.hashInt(copiaMaxHoras, withMaximo, 31), 31, traido);
        return aviso.hashCode() + withTraido;
    }

    @Override
    public final String toString() {
        return FormUtil.appendToString(new StringBuilder("Reserva(numeros=").append(numeros).append(", vence=").append(vence).append(", maximo=")
                .append(maximo).append(", copiaMaxHoras=").append(copiaMaxHoras).append(", traido=").append(traido).append(", aviso="), aviso,
                ")");
    }

    @g8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = CobrosSinSenal$Reserva.lazySerializers;
            // Entries must follow element indices 0 to 5, and index 0 comes from lazySerializers.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // Element order fixes the indices read in deserialize and written in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cl.evtenor.raphael.datos.CobrosSinSenal.Reserva", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("numeros", true);
            pluginGeneratedSerialDescriptor.addElement("vence", true);
            pluginGeneratedSerialDescriptor.addElement("maximo", true);
            pluginGeneratedSerialDescriptor.addElement("copiaMaxHoras", true);
            pluginGeneratedSerialDescriptor.addElement("traido", true);
            pluginGeneratedSerialDescriptor.addElement("aviso", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CobrosSinSenal$Reserva deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor2);
            Lazy[] lazyArr = CobrosSinSenal$Reserva.lazySerializers;
            int seen = 0;
            // Zero here is only a placeholder; an absent maximo or copiaMaxHoras gets 2 or 24 from
            // the constructor.
            int maximo = 0;
            int copiaMaxHoras = 0;
            List numeros = null;
            String aviso = null;
            long vence = 0L;
            long traido = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.i(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        numeros = (List) input.q(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), numeros);
                        seen |= 1;
                        continue;
                    case 1:
                        vence = input.k(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        maximo = input.t(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        copiaMaxHoras = input.t(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        traido = input.k(descriptor2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        aviso = input.f(descriptor2, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(descriptor2);
            return new CobrosSinSenal$Reserva(seen, numeros, vence, maximo, copiaMaxHoras, traido, aviso);
        }

        public void serialize(Encoder encoder, CobrosSinSenal$Reserva value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            String aviso = value.aviso;
            long traido = value.traido;
            int copiaMaxHoras = value.copiaMaxHoras;
            int maximo = value.maximo;
            long vence = value.vence;
            List numeros = value.numeros;
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = encoder.a(descriptor2);
            Lazy[] lazyArr = CobrosSinSenal$Reserva.lazySerializers;
            if (output.w(descriptor2) || !Intrinsics.areEqual(numeros, EmptyList.INSTANCE)) {
                output.t(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), numeros);
            }
            if (output.w(descriptor2) || vence != 0L) {
                output.s(descriptor2, 1, vence);
            }
            // maximo is skipped only at 2, so maximo 0 is written and read back as 0.
            if (output.w(descriptor2) || maximo != 2) {
                output.r(2, maximo, descriptor2);
            }
            if (output.w(descriptor2) || copiaMaxHoras != 24) {
                output.r(3, copiaMaxHoras, descriptor2);
            }
            if (output.w(descriptor2) || traido != 0L) {
                output.s(descriptor2, 4, traido);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(aviso, "")) {
                output.u(descriptor2, 5, aviso);
            }
            output.v(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CobrosSinSenal$Reserva) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * These values must match the deserializing constructor's defaults, so Reserva() serializes
     * with no elements unless w reports true.
     */
    public CobrosSinSenal$Reserva() {
        this(EmptyList.INSTANCE, 0L, 2, 24, 0L, "");
    }

    /**
     * Assigns the arguments as given, with no defaults applied.
     */
    public CobrosSinSenal$Reserva(List list, long j, int i, int i2, long j2, String str) {
        Intrinsics.e(str, "aviso");
        this.numeros = list;
        this.vence = j;
        this.maximo = i;
        this.copiaMaxHoras = i2;
        this.traido = j2;
        this.aviso = str;
    }
}
