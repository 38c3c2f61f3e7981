package lux._20._97;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;

/**
 * Bytecode of when_char#: the character, unboxed to a long; for each character of each branch
 * dup2, the character (ldc2_w), lcmp, ifeq to the branch's new label; else pop2, the default and a
 * goto to the end label; at each branch's label pop2 and its body (then a goto to the end, but for
 * the last); the end label. A Failure of any step passes through.
 */
public final strictfp class WhenCharCode extends Function {
    private final Object input;
    private final Object fallback;
    private final long[][] characters;
    private final Object[] bodies;

    public WhenCharCode(Object input, Object fallback, long[][] characters, Object[] bodies) {
        super(0);
        this.input = input;
        this.fallback = fallback;
        this.characters = characters;
        this.bodies = bodies;
    }

    public WhenCharCode reset() {
        return this;
    }

    public static Object impl(WhenCharCode self, Object state) {
        Object[] labels = new Object[self.bodies.length + 1];
        for (int i = 0; i < labels.length; i++) {
            Object made = ((Function) lux._20._24._30.value).apply(state);
            Object done = _0.when((Object[]) made, 0, "");
            if (done == null) {
                return made;
            }
            state = ((Object[]) done)[0];
            labels[i] = ((Object[]) done)[1];
        }
        Object end = labels[self.bodies.length];
        List<Object> code = new ArrayList<>();
        code.add(self.input);
        code.add(lux._20._57._7.impl(lux._20._57._8.value, lux._20._59._21.value));
        for (int i = 0; i < self.bodies.length; i++) {
            for (long character : self.characters[i]) {
                code.add(lux._20._24._103.value);
                code.add(new lux._20._24._64(lux._20._90._26.impl(lux._20._90._27.value, character), null, lux._20._175._412.value, 0L, 2L));
                code.add(new lux._20._24._62(lux._20._175._346.value, 4L, 1L));
                code.add(lux._20._24._324.impl(lux._20._24._327.value, labels[i]));
            }
        }
        code.add(lux._20._24._99.value);
        code.add(self.fallback);
        for (int i = 0; i < self.bodies.length; i++) {
            code.add(lux._20._24._388.impl(lux._20._24._391.value, end));
            code.add(lux._20._24._42.impl(lux._20._24._44.value, labels[i]));
            code.add(lux._20._24._99.value);
            code.add(self.bodies[i]);
        }
        code.add(lux._20._24._42.impl(lux._20._24._44.value, end));
        return ((Function) lux._20._96.Opcode.sequence(code.toArray())).apply(state);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
