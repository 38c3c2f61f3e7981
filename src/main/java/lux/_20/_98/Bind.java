/*
 * A continuation that runs on the result Begin waits for. It takes a name out of its input and
 * pairs it with its first captured value. It then chains a Lookup step in the same way Begin
 * chained this one, passing that pair to _28.impl together with its fourth and fifth fields.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Bind extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public Bind(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public Bind reset() {
        return this;
    }

    public static Object impl(final Bind $this, final Object value) {
        final Object[] stack = lux._20._0._0.push(null, value);
        final Object name = ((Object[]) stack[0])[0];
        lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0));
        // The pair holds the extracted name followed by the captured first value, and it is one
        // argument of the computation Lookup waits on.
        final Object[] binding = {name, $this.first};
        // Lookup takes second and third first, so the same outer and inner functions carry through
        // the chain. The name is also handed to Lookup as its sixth field.
        return (((Function) $this.second).apply(((Function) $this.third).apply(new lux._20._98.Lookup($this.second, $this.third, $this.sixth, $this.fifth, $this.first, name, $this.seventh), _28.impl(_35.value, $this.fifth, binding, lux._20._0._0.variant(0, null, ""), $this.fourth))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
