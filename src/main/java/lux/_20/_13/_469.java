/*
 * Receives the object's [type, analysis] pair and looks the field up in the stored loaded class.
 * It uses the same _477 construction as the read path in _457.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Finds the virtual field and the class's correspondence with the object's type (_477 … _479).
 */
public final strictfp class _469 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object valueCode;
    private final Object analyse;
    private final Object archive;
    private final Object name;
    private final Object loaded;

    public _469(Object className, Object fieldName, Object valueCode, Object analyse, Object archive, Object name, Object loaded) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.valueCode = valueCode;
        this.analyse = analyse;
        this.archive = archive;
        this.name = name;
        this.loaded = loaded;
    }

    public _469 reset() {
        return this;
    }

    /**
     * typed[0], the object's type, goes only into _477, which is applied to loaded before its
     * result passes through lux._20._15._27.value. right(typed, 0), the object's analysis, goes to
     * _470 with the class and field names, the value code, analyse, archive and name. The loaded
     * class is not passed on.
     */
    public static Object impl(_469 self, Object typed) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _470(self.className, self.fieldName, self.valueCode, self.analyse, self.archive, self.name, lux._20._0._0.right((Object[]) typed, 0)), ((Function) lux._20._15._27.value).apply(new _477(lux._20._0._0.right(((Object[]) lux._20._28._11.value), 1), ((Object[]) lux._20._28._11.value)[0], self.fieldName, ((Object[]) typed)[0], lux._20._0._0.left(((Object[]) lux._20._28._11.value), 1)).apply(self.loaded))));
    }

    @Override
    public Object apply(Object typed) {
        return impl(this, typed);
    }
}
