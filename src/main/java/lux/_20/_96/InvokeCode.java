package lux._20._96;

import library.lux.Function;

import java.util.ArrayList;
import java.util.List;

import lux._20._0._0;

/**
 * A call of a method (owner, name, method type) of one of the kinds of this class, from the list of
 * the bytecodes of its operands as _220's Translate4 gives it: the object first (but for a static
 * call or a constructor), then the arguments, each of the JVM type at its place in types. The
 * object is cast to the owner, an argument of a reference type to its type; a primitive stays
 * primitive on the stack. A constructor gives the new object (new, dup, the arguments,
 * invokespecial of <init>), a void method unit, any other the method's output, a primitive left
 * primitive.
 */
public final strictfp class InvokeCode extends Function {
    static final int STATIC = 0;
    static final int VIRTUAL = 1;
    static final int SPECIAL = 2;
    static final int INTERFACE = 3;
    static final int CONSTRUCTOR = 4;

    private final int kind;
    private final Object owner;
    private final Object name;
    private final Object method;
    private final List<Object> types;
    private final Object output;

    public InvokeCode(int kind, Object owner, Object name, Object method, List<Object> types, Object output) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.method = method;
        this.types = types;
        this.output = output;
    }

    public InvokeCode reset() {
        return this;
    }

    public static Object impl(InvokeCode self, Object operands) {
        List<Object> code = new ArrayList<>();
        if (self.kind == CONSTRUCTOR) {
            code.add(lux._20._24._427.impl(lux._20._24._429.value, self.owner));
            code.add(lux._20._24._100.value);
        }
        int index = self.kind == STATIC || self.kind == CONSTRUCTOR ? 0 : -1;
        for (Object cell = _0.when((Object[]) operands, 0, ""); cell != null; cell = _0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            code.add(((Object[]) cell)[0]);
            FieldCode.cast(code, index < 0 ? self.owner : self.types.get(index));
            index++;
        }
        code.add(instruction(self));
        if (self.kind != CONSTRUCTOR && FieldCode.descriptor(self.output).equals("V")) {
            code.add(FieldCode.unit());
        }
        return Opcode.sequence(code.toArray());
    }

    /**
     * invokestatic, invokevirtual, invokespecial (also of a constructor) or invokeinterface (an
     * InterfaceCall, _175 having none).
     */
    static Object instruction(InvokeCode self) {
        switch (self.kind) {
            case STATIC:
                return lux._20._24._450.impl(lux._20._24._452.value, self.owner, self.name, self.method);
            case VIRTUAL:
                return lux._20._24._453.impl(lux._20._24._455.value, self.owner, self.name, self.method);
            case INTERFACE:
                long inputs = 0L;
                for (Object type : self.types) {
                    inputs += FieldCode.slots(FieldCode.descriptor(type));
                }
                String output = FieldCode.descriptor(self.output);
                return InterfaceCall.instruction(self.owner, self.name, self.method, inputs, output.equals("V") ? 0L : FieldCode.slots(output));
            default:
                return lux._20._24._456.impl(lux._20._24._458.value, self.owner, self.name, self.method);
        }
    }

    @Override
    public Object apply(Object operands) {
        return impl(this, operands);
    }
}
