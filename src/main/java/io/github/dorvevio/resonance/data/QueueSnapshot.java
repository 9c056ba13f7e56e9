/*
 * Records a queue's state: two lists (uris and order), a current index, a position, a shuffle flag
 * and a repeat string. It converts that state to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding marks each element read in a six-bit mask and passes it to the
 * seven-argument constructor, which substitutes defaults for missing fields: r_2.e for both lists,
 * -1 for current, 0.0 for position, false for shuffle and "Off" for repeat. Encoding omits a field
 * equal to that same default unless x on the composite encoder returns true, so the constructor
 * and serialize must agree on every default. The six-argument constructor builds values directly
 * and demands non-null lists and repeat.
 */
package io.github.dorvevio.resonance.data;

import android.support.v4.media.session.b_2;

import b7.h_2;
import b7.l_2;
import b7.m_2;

import c6.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;

import p5.r_2;

import z6.e_2;
import z6.i_2;
import z6.n_2;
import z6.p_2;
import z6.s_2;

public final class QueueSnapshot {
    public final int current;
    public static final QueueSnapshotCompanion Companion = new QueueSnapshotCompanion();
    /**
     * Indexed like the descriptor: slots 0 and 1 supply the serializers for uris and order, built
     * from c5.a(1) and c5.a(2); slots 2 to 5 are null because those fields use fixed serializers
     * in childSerializers.
     */
    public static final o5.c_2[] serializers = new o5.c_2[]{b_2.U(d_2.PUBLICATION, new c5.a(1)), b_2.U(d_2.PUBLICATION, new c5.a(2)), null, null, null, null};
    public final List order;
    public final double position;
    public final String repeat;
    public final boolean shuffle;
    public final List uris;

    @o5.a
    public static final class $serializer implements i_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Names are added as elements 0 to 5; the switch in deserialize, the element numbers
            // in serialize and the array in childSerializers all follow this order, so inserting a
            // field shifts every later index.
            p_2 generatedDescriptor = new p_2("io.github.dorvevio.resonance.data.QueueSnapshot", INSTANCE, 6);
            generatedDescriptor.l("uris", true);
            generatedDescriptor.l("order", true);
            generatedDescriptor.l("current", true);
            generatedDescriptor.l("position", true);
            generatedDescriptor.l("shuffle", true);
            generatedDescriptor.l("repeat", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            o5.c_2[] lazySerializers = QueueSnapshot.serializers;
            // Position i must match descriptor element i: z6.j_2.a for current, e_2.a for
            // position, z6.c_2.a for shuffle and s_2.a for repeat.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), z6.j_2.a, e_2.a, z6.c_2.a, s_2.a};
        }

        @Override
        public final QueueSnapshot deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            l_2 compositeDecoderA = new l_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            o5.c_2[] lazySerializers = QueueSnapshot.serializers;
            int seen = 0;
            int current = 0;
            boolean shuffle = false;
            List uris = null;
            List order = null;
            String repeat = null;
            double position = 0.0d;
            boolean decoding = true;
            // Each element index read sets its own bit: 1 uris, 2 order, 4 current, 8 position, 16
            // shuffle, 32 repeat; -1 stops the loop and an unknown index throws h_2.
            while (decoding) {
                int index = compositeDecoderA.u(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        uris = (List) compositeDecoderA.y(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), uris);
                        seen |= 1;
                        break;
                    case 1:
                        order = (List) compositeDecoderA.y(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), order);
                        seen |= 2;
                        break;
                    case 2:
                        current = compositeDecoderA.v(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        position = compositeDecoderA.t(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        shuffle = compositeDecoderA.s(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        repeat = compositeDecoderA.z(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new h_2(index);
                }
            }
            compositeDecoderA.A(pluginGeneratedSerialDescriptor);
            // Example: input holding only current=3 and shuffle=true gives seen = 4 | 16 = 20, so
            // the constructor keeps those two and defaults the rest, with current 3, repeat "Off"
            // and both lists r_2.e.
            return new QueueSnapshot(seen, uris, order, current, position, shuffle, repeat);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n_2.b;
        }

        public final void serialize(Encoder encoder, QueueSnapshot value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            String repeat = value.repeat;
            boolean shuffle = value.shuffle;
            double position = value.position;
            int current = value.current;
            List order = value.order;
            List uris = value.uris;
            m_2 compositeEncoderA = new m_2(encoder.beginStructure(serialDescriptor));
            o5.c_2[] lazySerializers = QueueSnapshot.serializers;
            // Fields equal to their defaults are only written when the format asks for them.
            boolean encodeDefaults = compositeEncoderA.x(serialDescriptor);
            // encodeDefaults is read once and used only for uris; each later field calls x again.
            r_2 emptyList = r_2.e;
            if (encodeDefaults || !j_2.a(uris, emptyList)) {
                compositeEncoderA.t(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), uris);
            }
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(order, emptyList)) {
                compositeEncoderA.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), order);
            }
            // current is compared with -1, its constructor default, not with 0, so a current of 0
            // is always written.
            if (compositeEncoderA.x(serialDescriptor) || current != -1) {
                compositeEncoderA.q(serialDescriptor, 2, current);
            }
            // Double.compare treats -0.0 as different from 0.0, so a position of -0.0 is written
            // while 0.0 is skipped.
            if (compositeEncoderA.x(serialDescriptor) || Double.compare(position, 0.0d) != 0) {
                compositeEncoderA.o(serialDescriptor, 3, position);
            }
            // false is shuffle's default, so only true is written unless x asks for every field.
            if (compositeEncoderA.x(serialDescriptor) || shuffle) {
                compositeEncoderA.n(serialDescriptor, 4, shuffle);
            }
            // repeat is skipped when j_2.a(repeat, "Off") holds, matching the string the
            // constructor assigns when bit 32 is clear.
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(repeat, "Off")) {
                compositeEncoderA.u(serialDescriptor, 5, repeat);
            }
            compositeEncoderA.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QueueSnapshot) value);
        }
    }

    // Bits in seen mark the fields present in the decoded input; absent fields take their defaults.
    public QueueSnapshot(int seen, List uris, List order, int current, double position, boolean shuffle, String repeat) {
        r_2 emptyList = r_2.e;
        if ((seen & 1) == 0) {
            this.uris = emptyList;
        } else {
            this.uris = uris;
        }
        if ((seen & 2) == 0) {
            this.order = emptyList;
        } else {
            this.order = order;
        }
        if ((seen & 4) == 0) {
            this.current = -1;
        } else {
            this.current = current;
        }
        if ((seen & 8) == 0) {
            this.position = 0.0d;
        } else {
            this.position = position;
        }
        if ((seen & 16) == 0) {
            this.shuffle = false;
        } else {
            this.shuffle = shuffle;
        }
        if ((seen & 32) == 0) {
            this.repeat = "Off";
        } else {
            this.repeat = repeat;
        }
    }

    /**
     * Every field is supplied by the caller; getClass() makes a null uris, order or repeat throw
     * NullPointerException before any field is set. current and position are stored as given, with
     * no range check.
     */
    public QueueSnapshot(List uris, List order, int current, double position, boolean shuffle, String repeat) {
        uris.getClass();
        order.getClass();
        repeat.getClass();
        this.uris = uris;
        this.order = order;
        this.current = current;
        this.position = position;
        this.shuffle = shuffle;
        this.repeat = repeat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueSnapshot)) {
            return false;
        }
        QueueSnapshot snapshot = (QueueSnapshot) other;
        if (!j_2.a(this.uris, snapshot.uris)) {
            return false;
        }
        if (!j_2.a(this.order, snapshot.order)) {
            return false;
        }
        if (this.current != snapshot.current) {
            return false;
        }
        // Double.compare, unlike ==, counts NaN equal to NaN and -0.0 unequal to 0.0, matching the
        // check serialize uses for position.
        if (Double.compare(this.position, snapshot.position) != 0) {
            return false;
        }
        if (this.shuffle != snapshot.shuffle) {
            return false;
        }
        return j_2.a(this.repeat, snapshot.repeat);
    }

    @Override
    public final int hashCode() {
        // Starts from the uris hash times 31 plus the order hash, folds in current, position and
        // shuffle with multiplier 31 through the b1.c_2 helpers, then adds the repeat hash, so it
        // covers the same six fields that equals compares.
        return this.repeat.hashCode() + b1.c_2.f(b1.c_2.a(this.position, b1.c_2.c(this.current, (this.order.hashCode() + (this.uris.hashCode() * 31)) * 31, 31), 31), 31, this.shuffle);
    }

    @Override
    public final String toString() {
        List uris = this.uris;
        List order = this.order;
        int current = this.current;
        double position = this.position;
        boolean shuffle = this.shuffle;
        String repeat = this.repeat;
        StringBuilder sb = new StringBuilder("QueueSnapshot(uris=");
        sb.append(uris);
        sb.append(", order=");
        sb.append(order);
        sb.append(", current=");
        sb.append(current);
        sb.append(", position=");
        sb.append(position);
        sb.append(", shuffle=");
        sb.append(shuffle);
        sb.append(", repeat=");
        sb.append(repeat);
        sb.append(")");
        return sb.toString();
    }
}
