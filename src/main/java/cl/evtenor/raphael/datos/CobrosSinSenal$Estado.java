package cl.evtenor.raphael.datos;

import a.JsonUtils;

import app.sync.ProviderFactory;

import g8.Lazy;
import g8.LazyThreadSafetyMode;

import h8.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.UnknownFieldException;

import q9.CompositeDecoder;

import r9.GeneratedSerializer;
import r9.LongSerializer;
import r9.PluginGeneratedSerialDescriptor;
import r9.n0_2;

import t9.o_2;

import u8.Intrinsics;

/**
 * Every serialized field is optional, and a missing one takes the same default the no-argument
 * constructor uses, so Estado() and an empty input give equal values.
 */
public final class CobrosSinSenal$Estado {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slots 1 and 2 hold the list serializers, slots 0 and 3 stay
     * null because those elements use fixed serializers. Keep it aligned with childSerializers,
     * deserialize and serialize.
     */
    public static final Lazy[] lazySerializers;
    public final CobrosSinSenal$Reserva reserva;
    public final List cola;
    public final List resultados;
    public final long carteraAl;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, JsonUtils.lazy(mode, new ProviderFactory(2)), JsonUtils.lazy(mode, new ProviderFactory(3)), null};
    }

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public CobrosSinSenal$Estado(int seen, CobrosSinSenal$Reserva reserva, List cola, List resultados, long carteraAl) {
        // Bit n is descriptor element n: 1 reserva, 2 cola, 4 resultados, 8 carteraAl. The
        // argument for an unset bit is a placeholder and is ignored. For example, seen = 0b0101
        // keeps reserva and resultados, while cola becomes the empty list and carteraAl becomes 0.
        this.reserva = (seen & 1) == 0 ? new CobrosSinSenal$Reserva() : reserva;
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.cola = empty;
        } else {
            this.cola = cola;
        }
        if ((seen & 4) == 0) {
            this.resultados = empty;
        } else {
            this.resultados = resultados;
        }
        if ((seen & 8) == 0) {
            this.carteraAl = 0L;
            return;
        }
        this.carteraAl = carteraAl;
    }

    // Fields whose bit is set in mask are taken from estado instead of the arguments.
    public static CobrosSinSenal$Estado copy(CobrosSinSenal$Estado estado, CobrosSinSenal$Reserva reserva, ArrayList cola,
            List resultados, long carteraAl, int mask) {
        // Bits follow the same element order as seen. For example, mask 0b1001 keeps reserva and
        // carteraAl from estado and takes cola and resultados from the arguments.
        CobrosSinSenal$Reserva newReserva = (mask & 1) != 0 ? estado.reserva : reserva;
        List newCola = (mask & 2) != 0 ? estado.cola : cola;
        List newResultados = (mask & 4) != 0 ? estado.resultados : resultados;
        long newCarteraAl = (mask & 8) != 0 ? estado.carteraAl : carteraAl;
        Intrinsics.e(newReserva, "reserva");
        Intrinsics.e(newCola, "cola");
        Intrinsics.e(newResultados, "resultados");
        return new CobrosSinSenal$Estado(newReserva, newCola, newResultados, newCarteraAl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CobrosSinSenal$Estado)) {
            return false;
        }
        CobrosSinSenal$Estado estado = (CobrosSinSenal$Estado) o;
        if (!Intrinsics.areEqual(reserva, estado.reserva)) {
            return false;
        }
        if (!Intrinsics.areEqual(cola, estado.cola)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultados, estado.resultados)) {
            return false;
        }
        return carteraAl == estado.carteraAl;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields equals compares, in declaration order: ((h(reserva)*31 +
        // h(cola))*31 + h(resultados))*31 + Long.hashCode(carteraAl). Int arithmetic wraps on
        // overflow, and carteraAl = 5 contributes 5.
        int result = reserva.hashCode() * 31;
        int withCola = (cola.hashCode() + result) * 31;
        int withResultados = (resultados.hashCode() + withCola) * 31;
        return Long.hashCode(carteraAl) + withResultados;
    }

    @Override
    public final String toString() {
        return "Estado(reserva=" + reserva + ", cola=" + cola + ", resultados=" + resultados + ", carteraAl=" + carteraAl + ")";
    }

    /**
     * Assigns the arguments as given; defaults apply only in the no-argument and deserializing
     * constructors.
     */
    public CobrosSinSenal$Estado(CobrosSinSenal$Reserva reserva, List list, List list2, long j) {
        this.reserva = reserva;
        this.cola = list;
        this.resultados = list2;
        this.carteraAl = j;
    }

    /**
     * These defaults must match the deserializing constructor and the skip tests in serialize, or
     * a value written at its default reads back different.
     */
    public CobrosSinSenal$Estado() {
        this(new CobrosSinSenal$Reserva(), EmptyList.INSTANCE, EmptyList.INSTANCE, 0L);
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
            Lazy[] lazyArr = CobrosSinSenal$Estado.lazySerializers;
            // Entries must follow element indices 0 to 3 of the descriptor.
            return new KSerializer[]{CobrosSinSenal$Reserva.$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), LongSerializer.INSTANCE};
        }

        static {
            // Element order fixes the indices used by deserialize's branches and serialize's
            // writes, and true marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cl.evtenor.raphael.datos.CobrosSinSenal.Estado", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("reserva", true);
            pluginGeneratedSerialDescriptor.addElement("cola", true);
            pluginGeneratedSerialDescriptor.addElement("resultados", true);
            pluginGeneratedSerialDescriptor.addElement("carteraAl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CobrosSinSenal$Estado deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor2);
            Lazy[] lazyArr = CobrosSinSenal$Estado.lazySerializers;
            // Placeholders only: the constructor uses a local just when its bit is set in seen.
            int seen = 0;
            CobrosSinSenal$Reserva reserva = null;
            List cola = null;
            List resultados = null;
            long carteraAl = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.i(descriptor2);
                // -1 ends the loop, and any index above 3 is rejected. A repeated key sets the
                // same bit again.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reserva = (CobrosSinSenal$Reserva) input.q(descriptor2, 0, CobrosSinSenal$Reserva.$serializer.INSTANCE, reserva);
                    seen |= 1;
                } else if (index == 1) {
                    cola = (List) input.q(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), cola);
                    seen |= 2;
                } else if (index == 2) {
                    resultados = (List) input.q(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), resultados);
                    seen |= 4;
                } else if (index == 3) {
                    carteraAl = input.k(descriptor2, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.l(descriptor2);
            return new CobrosSinSenal$Estado(seen, reserva, cola, resultados, carteraAl);
        }

        public void serialize(Encoder encoder, CobrosSinSenal$Estado value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            long carteraAl = value.carteraAl;
            List resultados = value.resultados;
            List cola = value.cola;
            CobrosSinSenal$Reserva reserva = value.reserva;
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = encoder.a(descriptor2);
            Lazy[] lazyArr = CobrosSinSenal$Estado.lazySerializers;
            // A field equal to its default is skipped unless w reports true, and reading then
            // restores that default. The fresh Reserva is compared by value, so a reserva with
            // maximo 3 is written and one with all defaults is not.
            if (output.w(descriptor2) || !Intrinsics.areEqual(reserva, new CobrosSinSenal$Reserva())) {
                output.t(descriptor2, 0, CobrosSinSenal$Reserva.$serializer.INSTANCE, reserva);
            }
            boolean encodeDefaults = output.w(descriptor2);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(cola, empty)) {
                output.t(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), cola);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(resultados, empty)) {
                output.t(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), resultados);
            }
            if (output.w(descriptor2) || carteraAl != 0L) {
                output.s(descriptor2, 3, carteraAl);
            }
            output.v(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-Estado argument throws ClassCastException.
            serialize(encoder, (CobrosSinSenal$Estado) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
