/*
 * Runs after the class loads. It analyses the object code with analyse and archive, passes the
 * result through _101._26 with _101._30.value, and hands the loaded class to _469.
 */
package lux._20._13;

import library.lux.Function;

/**
 * With the class loaded, analyses the object against a fresh type variable, giving [type, analysis].
 */
public final strictfp class _468 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object valueCode;
    private final Object objectCode;
    private final Object analyse;
    private final Object archive;
    private final Object name;

    public _468(Object className, Object fieldName, Object valueCode, Object objectCode, Object analyse, Object archive, Object name) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.valueCode = valueCode;
        this.objectCode = objectCode;
        this.analyse = analyse;
        this.archive = archive;
        this.name = name;
    }

    public _468 reset() {
        return this;
    }

    /**
     * The loaded class is not used here but is stored in _469 for the field lookup. valueCode is
     * only carried forward, still unanalysed.
     */
    public static Object impl(_468 self, Object loaded) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _469(self.className, self.fieldName, self.valueCode, self.analyse, self.archive, self.name, loaded), lux._20._101._26.impl(lux._20._101._30.value, ((Function) self.analyse).apply(self.archive, self.objectCode))));
    }

    @Override
    public Object apply(Object loaded) {
        return impl(this, loaded);
    }
}
