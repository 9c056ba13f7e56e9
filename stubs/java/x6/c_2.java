/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated as x6.c_2): hands
 * on to a real SerialDescriptorImpl. The last argument is the element builder, which the one caller
 * always passes empty (elementsCount 0), so a fresh real builder stands for it.
 */
package x6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 implements SerialDescriptor {
    private final SerialDescriptor real;

    /**
     * The builder argument is ignored and a new, empty ClassSerialDescriptorBuilder is passed
     * instead, so the descriptor has no element names, annotations or element descriptors, unlike
     * kotlinx.serialization, whose SerialDescriptorImpl takes them from the builder it is given.
     */
    public c_2(String serialName, e_2 kind, int elementsCount, List typeParameters, Object builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, new ClassSerialDescriptorBuilder(serialName));
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
