package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Declaration operation of _28, over the state [[analysis state, analyser], [synthesis state,
 * synthesiser], [translation state, translator]]: analyses the code in a fresh scope (_100._35, as
 * _221._4 does) against the type, or inferring it, synthesises the analysis, translates the
 * synthesis in a new artifact learnt under the definition's short name (anonymous for "") and
 * defines it there as that artifact's class (_30).
 */
public final strictfp class _29 extends Function {
    private final Object archive;
    private final Object name;
    private final Object type;
    private final Object code;

    public _29(Object archive, Object name, Object type, Object code) {
        super(0);
        this.archive = archive;
        this.name = name;
        this.type = type;
        this.code = code;
    }

    public _29 reset() {
        return this;
    }

    public static Object impl(_29 self, Object state) {
        Object analyse = ((Object[]) _0.left((Object[]) state, 0))[1];
        Object analysing = ((Function) lux._20._100._35.value).apply(((Function) analyse).apply(self.archive, self.code));
        Object expected = _0.when((Object[]) self.type, 0, "");
        Object analysis = expected == null
            ? lux._20._101._26.impl(lux._20._101._30.value, analysing)
            : ((Function) lux._20._101._10.impl(lux._20._101._13.value, expected)).apply(analysing);
        Object[] analysed = (Object[]) ((Function) lux._20._103._35.value.apply(analysis)).apply(state);
        Object done = _0.when(analysed, 0, "");
        if (done == null) {
            return analysed;
        }
        state = ((Object[]) done)[0];
        Object output = _0.right((Object[]) done, 0);
        Object type = expected == null ? ((Object[]) output)[0] : expected;
        Object tree = expected == null ? _0.right((Object[]) output, 0) : output;
        // Synthesis runs on slot 1 of the state, which is put back.
        Object[] synthesis = (Object[]) _0.left((Object[]) state, 1);
        Object[] synthesised = (Object[]) ((Function) ((Function) synthesis[1]).apply(self.archive, tree)).apply(synthesis[0]);
        done = _0.when(synthesised, 0, "");
        if (done == null) {
            return synthesised;
        }
        Object term = _0.right((Object[]) done, 0);
        state = new Object[]{_0.left((Object[]) state, 0), new Object[]{((Object[]) done)[0], synthesis[1]}, _0.right((Object[]) state, 1)};
        // Translation and evaluation run in a new artifact of the module.
        Object translate = ((Object[]) _0.right((Object[]) state, 1))[1];
        Object evaluation = new _30(self.archive, translate, term, new Object[]{((Object[]) self.name)[1], _0.variant(0, null, "")});
        Object[] evaluated = (Object[]) ((Function) lux._20._103._41.value.apply(evaluation)).apply(state);
        done = _0.when(evaluated, 0, "");
        if (done == null) {
            return evaluated;
        }
        Object value = _0.right((Object[]) _0.right((Object[]) done, 0), 0);
        return _0.variant(0, "", new Object[]{((Object[]) done)[0], new Object[]{type, term, value}});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
