/*
 * Declaration extension built by _3 around a parser and a handler. Through the curried apply
 * methods it collects the extension's name, the phase, the archive and the argument codes. It then
 * parses the codes and passes the parsed value, together with the phase and archive, to the
 * handler. parser and handler stay fixed for the instance, while name, phase and archive are
 * filled in one call at a time as partials rises from 0 to 3.
 */
package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Declaration extension of _3: parses the argument codes with parser and runs handler on (phase, archive, value).
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _4 extends Function {
    private final Object parser;
    private final Object handler;
    private final Object name;
    private final Object phase;
    private final Object archive;

    public _4(Object parser, Object handler, int partials, Object name, Object phase, Object archive) {
        super(partials);
        this.parser = parser;
        this.handler = handler;
        this.name = name;
        this.phase = phase;
        this.archive = archive;
    }

    // reset keeps parser and handler because impl reads exactly these two from self. Clearing them
    // would leave impl with no parser to run.
    public _4 reset() {
        return new _4(parser, handler, 0, null, null, null);
    }

    public static Object impl(_4 self, Object name, Object phase, Object archive, Object codes) {
        // The parser must read every argument code; its value goes to the handler with the phase
        // and the archive. A parse failure, or codes left unread, fail the declaration.
        Object[] parsed = (Object[]) lux._20._111._15.impl(lux._20._111._16.value, self.parser, codes);
        // A null here marks a failed parse. Slot 2 of the returned array, the failure's payload,
        // is raised as the declaration's failure through _15._21.
        Object success = _0.when(parsed, 0, "");
        if (success == null) {
            return lux._20._15._21.impl(lux._20._15._22.value, parsed[2]);
        }
        if (_0.when((Object[]) ((Object[]) success)[0], 0, "") != null) {
            // name is cast to String, so it must be text. For a name n the message reads
            // "Unexpected arguments to declaration n.".
            return lux._20._15._21.impl(lux._20._15._22.value, "Unexpected arguments to declaration ".concat((String) name).concat("."));
        }
        // The parsed value is the right side of the success; whatever the three-argument handler
        // returns becomes the declaration's result.
        return ((Function) self.handler).apply(phase, archive, _0.right((Object[]) success, 0));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _4(this.parser, this.handler, partials + 1, a1, null, null);
            case 1: return new _4(this.parser, this.handler, partials + 1, this.name, a1, null);
            case 2: return new _4(this.parser, this.handler, partials + 1, this.name, this.phase, a1);
            // With name, phase and archive held, a1 is the codes; reset() is passed as self only
            // to supply parser and handler.
            default: return impl(reset(), this.name, this.phase, this.archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _4(this.parser, this.handler, partials + 2, a1, a2, null);
            case 1: return new _4(this.parser, this.handler, partials + 2, this.name, a1, a2);
            case 2: return impl(reset(), this.name, this.phase, a1, a2);
            default: return ((Function) impl(reset(), this.name, this.phase, this.archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _4(this.parser, this.handler, partials + 3, a1, a2, a3);
            case 1: return impl(reset(), this.name, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.name, this.phase, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.name, this.phase, this.archive, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.name, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.name, this.phase, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), this.name, this.phase, this.archive, a1)).apply(a2, a3, a4);
        }
    }
}
