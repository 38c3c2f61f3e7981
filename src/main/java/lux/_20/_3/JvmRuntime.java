package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The runtime of the platform record (its slot 3), run by _22._33 on the translation state once
 * its buffer is set: the operation giving the runtime module's [registry, output], which _22._40
 * archives as the entry of module "". The JVM runtime is the program's own Java classes
 * (lux._20._0, library.lux), which the packager puts in the jar, so nothing is translated here:
 * the registry (_17._54) and the buffer (_17._50) as they stand.
 */
public final strictfp class JvmRuntime extends Function {
    public JvmRuntime() {
        super(0);
    }

    public JvmRuntime reset() {
        return this;
    }

    public static Object impl(JvmRuntime self, Object state) {
        Object registry = lux._20._17._54.value.apply(state);
        Object[] learnt = (Object[]) _0.when((Object[]) registry, 0, "");
        if (learnt == null) {
            return registry;
        }
        Object buffer = lux._20._17._50.value.apply(learnt[0]);
        Object[] saved = (Object[]) _0.when((Object[]) buffer, 0, "");
        if (saved == null) {
            return buffer;
        }
        return _0.variant(0, "", new Object[] {saved[0], new Object[] {learnt[1], saved[1]}});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
