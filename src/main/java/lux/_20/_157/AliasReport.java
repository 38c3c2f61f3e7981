/*
 * Builds the report shown when an alias cannot be re-used. impl reads a four-part argument as
 * alias, target, previous and module, and passes each part through lux._20._41._10. It then nests
 * them as labelled entries inside tag-0 variants, and passes that chain through lux._20._45._32.
 * The function taken from _72.value receives the held key and that chain. AliasMessage constructs
 * the one instance with its key string, and ImportMatcher passes AliasMessage.value when an alias
 * is already taken.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._72;

public final strictfp class AliasReport extends Function {
    /**
     * Key string given at construction; AliasMessage passes its error key.
     */
    private final Object arg0;

    public AliasReport(Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public AliasReport reset() {
        return this;
    }

    public static Object impl(AliasReport self, Object arg) {
        // The argument is a four-slot tuple: slot 0 is read directly, slots 1 and 2 through
        // _0.left by index, and the last through _0.right at index 2.
        Object[] stack = _0.push(null, arg);
        Object alias = ((Object[]) stack[0])[0];
        Object target = _0.left((Object[]) stack[0], 1);
        Object previous = _0.left((Object[]) stack[0], 2);
        Object module = _0.push(stack, _0.right((Object[]) stack[0], 2))[0];
        // The entries appear in report order: Alias, For, Previous, In module. The final variant
        // with a null second part closes the chain, so adding an entry means nesting one more
        // variant before it.
        return ((Function) _0.right((Object[]) _72.value, 0))
               .apply(self.arg0,
                      lux._20._45._32.impl(lux._20._45._37.value,
                                           _0.variant(0, "", new Object[] {
                                                   new Object[] {
                                                   "Alias",
                                                   ((Function) lux._20._41._10.value).apply(alias)
                                                   },
                                                   _0.variant(0, "", new Object[] {
                                                           new Object[] {
                                                           "For",
                                                           ((Function) lux._20._41._10.value).apply(target)
                                                           },
                                                           _0.variant(0, "", new Object[] {
                                                                   new Object[] {
                                                                   "Previous",
                                                                   ((Function) lux._20._41._10.value).apply(previous)
                                                                   },
                                                                   _0.variant(0, "", new Object[] {
                                                                           new Object[] {
                                                                           "In module",
                                                                           ((Function) lux._20._41._10.value)
                                                                           .apply(module)
                                                                           },
                                                                           _0.variant(0, null, "")
                                                                           })
                                                                   })
                                                           })
                                                   })));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
