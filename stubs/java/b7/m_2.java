/*
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated as b7.m_2).
 * Built on a composer and a Json, h encodes a value through the real Json into the composer's
 * writer. Built on the structure the real encoder's beginStructure gives, it hands each element
 * write on to it under the code's names. The code also reads this name as the mouse-wheel
 * scrolling logic (SuspendAction's branch 28, never started): b its scrolling logic, e the
 * density, f the channel of wheel events, g its running job, k(...) one event's scroll (a wheel
 * event, s.b1_2, carries no delta here, so it scrolls nothing).
 */
package b7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonEncoder;

public class m_2 {
    private final d_2 composer;
    private final a7.c_2 json;
    protected final CompositeEncoder structure;
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    /** The mode and the per-mode encoder cache are the real encoder's own concern. */
    public m_2(d_2 composer, a7.c_2 json, o_2 mode, m_2[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.structure = null;
    }

    public m_2(CompositeEncoder structure) {
        this.composer = null;
        this.json = null;
        this.structure = structure;
    }

    /** encodeSerializableValue. */
    public final void h(SerializationStrategy serializer, Object value) {
        composer.writer.append(json.real.encodeToString(serializer, value));
    }

    /** shouldEncodeElementDefault: whether the Json writes elements equal to their defaults. */
    public final boolean x(SerialDescriptor descriptor) {
        return ((JsonEncoder) structure).getJson().getConfiguration().getEncodeDefaults();
    }

    public final void n(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public final void o(SerialDescriptor descriptor, int index, double value) {
        structure.encodeDoubleElement(descriptor, index, value);
    }

    public final void q(SerialDescriptor descriptor, int index, int value) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public final void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void u(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public final void v(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public static void k(m_2 logic, s.e2_2 scrolling, s.b1_2 event, float threshold, float speed) {
    }
}
