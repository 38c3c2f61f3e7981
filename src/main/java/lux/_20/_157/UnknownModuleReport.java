package lux._20._157;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._72;

public final strictfp class UnknownModuleReport extends Function {
    private final Object arg0;

    public UnknownModuleReport(Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public UnknownModuleReport reset() {
        return this;
    }

    public static Object impl(UnknownModuleReport self, Object arg) {
        // arg0 is the key string from _3. The report holds one labelled entry,
        // "Module" paired with arg, and the chain ends with variant(0, null, "").
        return ((Function) _0.right((Object[]) _72.value, 0))
               .apply(self.arg0,
                      lux._20._45._32.impl(lux._20._45._37.value,
                                           _0.variant(0, "", new Object[] {
                                                   new Object[] {"Module", arg},
                                                   _0.variant(0, null, "")
                                                   })));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
