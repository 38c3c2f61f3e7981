/*
 * Final stage of the _722 pipeline: it builds a pair of its input and a nested structure of eight
 * entries, then lifts that pair with pure so the enclosing join can flatten it. Six entries pair
 * the input with a wrapped value; the other two come from _708 and _652, each given the input and
 * one part.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _725 extends Function {
    private final Object pure;
    private final Object part0;
    private final Object part1;
    private final Object traversed;
    private final Object part3;
    private final Object part4;
    private final Object part5;
    private final Object part6;

    public _725(Object pure, Object part0, Object part1, Object traversed, Object part3, Object part4, Object part5,
            Object part6) {
        super(0);
        this.pure = pure;
        this.part0 = part0;
        this.part1 = part1;
        this.traversed = traversed;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
    }

    public _725 reset() {
        return this;
    }

    /**
     * Entries appear in a fixed order: _715.value, part0, part1, traversed, part3, part4, part5,
     * part6. Four of them apply _4.value to a function built from the input (via _645, _647, _657
     * or _649) and to the matching part. Every link in the chain is a tag-0 variant holding one
     * entry and the rest, and the chain ends with a tag-0 variant whose flag is null.
     */
    public static Object impl(_725 self, Object input) {
        // Builds a list of entries, each paired with the input.
        return ((Function) self.pure)
                .apply(new Object[]{input,
                lux._20._0._0.variant(1, null,
                lux._20._0._0.variant(0, "",
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{input, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _715.value))},
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{input, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", self.part0))},
                lux._20._0._0.variant(0, "",
                new Object[]{_708.impl(_709.value, input, self.part1),
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{input,
                lux._20._0._0.variant(1, null,
                lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _645.value).apply(input), self.traversed)))},
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{input,
                lux._20._0._0.variant(1, null,
                lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _647.value).apply(input), self.part3)))},
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{input,
                lux._20._0._0.variant(1, null,
                lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _657.value).apply(input), self.part4)))},
                lux._20._0._0.variant(0, "",
                new Object[]{_652.impl(_653.value, input, self.part5),
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{input,
                lux._20._0._0.variant(1, null,
                lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _649.value).apply(input), self.part6)))},
                lux._20._0._0.variant(0, null, "")})})})})})})})})))});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
