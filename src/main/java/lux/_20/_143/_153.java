package lux._20._143;

import library.lux.Function;

/**
 * Looks the field up when applied (the input is ignored): the class's own declared field first,
 * then each superclass in turn; throws when none has it.
 */
public final strictfp class _153 extends Function {
    private final Object name;
    private final Object javaClass;

    public _153(Object name, Object javaClass) {
        super(0);
        this.name = name;
        this.javaClass = javaClass;
    }

    public _153 reset() {
        return this;
    }

    public static Object impl(_153 self, Object input) {
        for (Class<?> owner = (Class<?>) self.javaClass; owner != null; owner = owner.getSuperclass()) {
            for (java.lang.reflect.Field field : owner.getDeclaredFields()) {
                if (field.getName().equals(self.name)) {
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("No field " + self.name + " in " + self.javaClass);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
