/*
 * A continuation after Lookup that pulls a name out of its source. Through _157._31.impl it
 * records that name against variant(0, ...) of the code and value captured from Lookup, and then
 * it chains an Emit step. The record is built on the fifth field, which carries Bind's first
 * value.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Resolve extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public Resolve(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public Resolve reset() {
        return this;
    }

    public static Object impl(final Resolve $this, final Object source) {
        final Object[] stack = lux._20._0._0.push(null, source);
        final Object[] rest = (Object[]) lux._20._0._0.push(stack, ((Object[]) stack[0])[0])[1];
        final Object[] tail = (Object[]) lux._20._0._0.push(rest, lux._20._0._0.left((Object[]) rest[0], 1))[1];
        // The source is unpacked in three levels, the same way Rewrite unpacks its input: the
        // first component, then its left part at index 1, then that part's right part at index 1.
        final Object name = lux._20._0._0.push(tail, lux._20._0._0.right((Object[]) tail[0], 1))[0];
        // Emit keeps the outer and inner functions in first and second and code in third. It
        // shifts this step's fifth, sixth and seventh fields down into its own fourth, fifth and
        // sixth.
        return (((Function) $this.first).apply(((Function) $this.second).apply(new lux._20._98.Emit($this.first, $this.second, $this.third, $this.fifth, $this.sixth, $this.seventh), ((Function) lux._20._103._35.value).apply(lux._20._157._31.impl(lux._20._157._34.value, $this.fifth, new Object[]{name, lux._20._0._0.variant(0, null, new Object[]{$this.third, $this.fourth})})))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
