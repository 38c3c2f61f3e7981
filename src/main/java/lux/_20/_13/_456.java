/*
 * Reads an instance field. Given the object's [type, analysis] pair, it loads the class by name
 * through _186, using the captured loader. The loaded class then goes to a _457 that carries the
 * class name, the field name, name and both halves of the pair.
 */
package lux._20._13;

import library.lux.Function;

/**
 * jvm_member_get_virtual#, given [type, analysis] of the object: loads the class again (_186).
 */
public final strictfp class _456 extends Function {
    private final Object join;
    private final Object map;
    private final Object className;
    private final Object loader;
    private final Object fieldName;
    private final Object pure;
    private final Object name;

    public _456(Object join, Object map, Object className, Object loader, Object fieldName, Object pure, Object name) {
        super(0);
        this.join = join;
        this.map = map;
        this.className = className;
        this.loader = loader;
        this.fieldName = fieldName;
        this.pure = pure;
        this.name = name;
    }

    public _456 reset() {
        return this;
    }

    /**
     * typed[0] is the object's type, and right(typed, 0) is its analysis.
     */
    public static Object impl(_456 self, Object typed) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _457(self.className, self.fieldName, self.name, ((Object[]) typed)[0], lux._20._0._0.right((Object[]) typed, 0)), _186.impl(_188.value, self.loader, self.className)));
    }

    @Override
    public Object apply(Object typed) {
        return impl(this, typed);
    }
}
