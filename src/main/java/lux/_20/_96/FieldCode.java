package lux._20._96;

import library.lux.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * A field of a class (owner, name, JVM type) read or written, from the bytecodes of its operands
 * as the _220 maker gives them: none (a static read, given unit), the object (a virtual read), the
 * value (a static write) or {value, object} (a virtual write). A static write gives unit; a virtual
 * one gives the object, as an array write gives the array. A value of a primitive type stays
 * primitive on the stack, as the analysis types it; one of a reference type is cast to it.
 */
public final strictfp class FieldCode extends Function {
    private final boolean isStatic;
    private final boolean put;
    private final Object owner;
    private final Object name;
    private final Object type;

    public FieldCode(boolean isStatic, boolean put, Object owner, Object name, Object type) {
        super(0);
        this.isStatic = isStatic;
        this.put = put;
        this.owner = owner;
        this.name = name;
        this.type = type;
    }

    public FieldCode reset() {
        return this;
    }

    public static Object impl(FieldCode self, Object operands) {
        List<Object> code = new ArrayList<>();
        if (!self.isStatic) {
            code.add(self.put ? ((Object[]) operands)[1] : operands);
            cast(code, self.owner);
        }
        if (self.put) {
            if (!self.isStatic) {
                code.add(lux._20._24._100.value);
            }
            code.add(self.isStatic ? operands : ((Object[]) operands)[0]);
            cast(code, self.type);
        }
        code.add(instruction(self));
        if (self.isStatic && self.put) {
            code.add(unit());
        }
        return Opcode.sequence(code.toArray());
    }

    /**
     * getstatic, getfield, putstatic (an Opcode of pool index, _175 having none) or putfield.
     */
    static Object instruction(FieldCode self) {
        if (!self.put) {
            return self.isStatic ? lux._20._24._438.impl(lux._20._24._440.value, self.owner, self.name, self.type)
                    : lux._20._24._444.impl(lux._20._24._446.value, self.owner, self.name, self.type);
        }
        if (!self.isStatic) {
            return lux._20._24._447.impl(lux._20._24._449.value, self.owner, self.name, self.type);
        }
        String descriptor = descriptor(self.type);
        Object action = lux._20._90._45.value.apply(Opcode.className(self.owner), self.name, descriptor);
        return new lux._20._24._64(action, null, Opcode.indexed(179L), slots(descriptor), 0L);
    }

    static String descriptor(Object type) {
        return (String) lux._20._59._12.impl(lux._20._59._13.value, type);
    }

    /**
     * The stack slots of a value of a descriptor: two for a long or a double, one otherwise.
     */
    static long slots(String descriptor) {
        return descriptor.equals("J") || descriptor.equals("D") ? 2L : 1L;
    }

    /**
     * Adds to code the checkcast to a reference type other than java.lang.Object (a value of the
     * language is an Object on the stack); a primitive needs none.
     */
    static void cast(List<Object> code, Object type) {
        String descriptor = descriptor(type);
        if ((descriptor.startsWith("L") || descriptor.startsWith("[")) && !descriptor.equals("Ljava/lang/Object;")) {
            code.add(lux._20._24._433.impl(lux._20._24._435.value, type));
        }
    }

    /**
     * Unit ("") on the stack.
     */
    static Object unit() {
        return lux._20._24._242.impl(lux._20._24._244.value, "");
    }

    @Override
    public Object apply(Object operands) {
        return impl(this, operands);
    }
}
