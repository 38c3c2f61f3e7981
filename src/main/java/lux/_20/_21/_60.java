/*
 * Serializes an archive's bookkeeping as the frame [configuration, [next id, reservations]], with
 * the reservations coming from _49. Entries are not part of the frame, so _67 rebuilds only
 * reservations from it. The configuration is stored as rendered text, so _67 can check a later run
 * against it by string equality.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Export: (format, configuration, archive) -> Binary. Writes, with the writer of format (_233._0),
 * the configuration (a Text property list, rendered by _129), the next id and the reservations;
 * the entries are cached apart.
 */
public final strictfp class _60 extends Function {
    private final Object format;
    private final Object configuration;

    public _60(int partials, Object format, Object configuration) {
        super(partials);
        this.format = format;
        this.configuration = configuration;
    }

    public _60 reset() {
        return new _60(0, null, null);
    }

    public static Object impl(_60 self, Object format, Object configuration, Object archive) {
        // Rendering with the same function that _67 uses is what makes that comparison hold.
        // Changing either side alone makes every import fail.
        Object frame = new Object[]{lux._20._129.RenderValue.value.apply(configuration), new Object[]{((Object[]) archive)[0], _49.impl(_51.value, archive)}};
        // format[0] is the writer; _67 reads with the other half of format.
        return lux._20._70._19.impl(lux._20._70._20.value, ((Object[]) format)[0], frame);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _60(partials + 1, a0, null);
            case 1: return new _60(partials + 1, this.format, a0);
            default: return impl(reset(), this.format, this.configuration, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return new _60(partials + 2, a0, a1);
            case 1: return impl(reset(), this.format, a0, a1);
            default: return ((Function) impl(reset(), this.format, this.configuration, a0)).apply(a1);
        }
    }
    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a0, a1, a2);
            case 1: return ((Function) impl(reset(), this.format, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), this.format, this.configuration, a0)).apply(a1, a2);
        }
    }
}
