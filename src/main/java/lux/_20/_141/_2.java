/*
 * Builds the analysis extension that _1 makes from a parser and a handler, in curried form. It
 * takes name, analyser, archive and argument codes in that order. While fewer than four arguments
 * are known, each apply overload stores them in a new instance. Once the fourth argument arrives,
 * impl is called, and any further arguments go on to its result. impl runs the parser over the
 * codes and gives the parsed value to the handler.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Analysis extension of _1: parses the argument codes with parser and runs handler on the result.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _2 extends Function {
    // parser and handler stay fixed through every partial application.
    private final Object parser;
    private final Object handler;
    // name, analyse and archive fill in that order and stay null until given.
    private final Object name;
    private final Object analyse;
    private final Object archive;

    public _2(int partials, Object parser, Object handler, Object name, Object analyse, Object archive) {
        super(partials);
        this.parser = parser;
        this.handler = handler;
        this.name = name;
        this.analyse = analyse;
        this.archive = archive;
    }

    public _2 reset() {
        // reset keeps parser and handler but clears the collected arguments.
        return new _2(0, parser, handler, null, null, null);
    }

    public static Object impl(_2 self, Object name, Object analyse, Object archive, Object codes) {
        // The parser must take every argument code; its value goes to the handler with the name,
        // the analyser and the archive. A parse failure or unread codes fail the operation.
        Object[] parsed = (Object[]) lux._20._111._15.impl(lux._20._111._16.value, self.parser, codes);
        // when with tag 0 and "" picks the success case [remaining codes, value]. A null result
        // means the parser failed, and parsed[2] carries its error.
        Object success = _0.when(parsed, 0, "");
        if (success == null) {
            return lux._20._15._21.impl(lux._20._15._22.value, parsed[2]);
        }
        Object remaining = ((Object[]) success)[0];
        // Unread codes are an error. With 5 codes and 2 unread, the exception data is [3, 5], the
        // count consumed and then the total.
        if (_0.when((Object[]) remaining, 0, "") != null) {
            long all = (Long) ((Function) lux._20._39._52.value).apply(codes);
            long left = (Long) ((Function) lux._20._39._52.value).apply(remaining);
            return lux._20._15._23.impl(lux._20._15._24.value, _9.value, new Object[]{all - left, all});
        }
        // The handler gets all four arguments in one call, with the parsed value in place of the
        // raw codes.
        return ((Function) self.handler).apply(name, analyse, archive, _0.right((Object[]) success, 0));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            // partials counts the stored arguments. At 0 the argument is name, at 1 it is analyse,
            // and at 2 it is archive; at 3 the codes complete the call.
            case 0: return new _2(partials + 1, this.parser, this.handler, a1, null, null);
            case 1: return new _2(partials + 1, this.parser, this.handler, this.name, a1, null);
            case 2: return new _2(partials + 1, this.parser, this.handler, this.name, this.analyse, a1);
            default: return impl(reset(), this.name, this.analyse, this.archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            // Two arguments at partials 0 fill name and analyse together.
            case 0: return new _2(partials + 2, this.parser, this.handler, a1, a2, null);
            case 1: return new _2(partials + 2, this.parser, this.handler, this.name, a1, a2);
            case 2: return impl(reset(), this.name, this.analyse, a1, a2);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _2(partials + 3, this.parser, this.handler, a1, a2, a3);
            // With name stored, three more arguments complete the call directly.
            case 1: return impl(reset(), this.name, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            // All four arguments at once skip storing and go straight to impl.
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.name, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, a1, a2)).apply(a3, a4);
            // Arguments past the fourth are applied to whatever the handler returned.
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2, a3, a4);
        }
    }
}
