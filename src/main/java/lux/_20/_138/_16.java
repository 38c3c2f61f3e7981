/*
 * Rewrites a type tree node by node, given eager, eager2 and the tree eager3. It rebuilds each
 * composite node (tags 0, 1, 2, 3, 7, 8 and null-flag 9) with its children rewritten. It swaps a
 * tag 5 node for a tag 4 node holding eager2 when the _1 test on eager and the node's id gives
 * true. Tags 4, 6 and the empty-text-flag 9 are left as they are. The class is curried over its
 * three arguments, and impl recurses through self for the children.
 */
package lux._20._138;

import lux._20._94._1;

public final strictfp class _16 extends library.lux.Function {
    /**
     * first and second hold eager and eager2 once a partial apply binds them; partials counts how
     * many of the two are set.
     */
    private final java.lang.Object first;
    private final java.lang.Object second;
    
    public _16(int partials, java.lang.Object first, java.lang.Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }
    
    public _16 reset() {
        return new _16(0, null, null);
    }
    
    /**
     * self always arrives with partials 0 (reset() or this in the zero-partials case), so
     * self.apply(eager, eager2) yields a one-argument rewriter for list mapping and
     * self.apply(eager, eager2, x) rewrites x directly.
     */
    public static java.lang.Object impl(_16 self, java.lang.Object eager, java.lang.Object eager2, java.lang.Object eager3) {
        java.lang.Object[] _pm = lux._20._0._0.push(null, eager3);
        java.lang.Object _output = _pm;
        java.lang.Object _case;
        // Dispatches on the variant tag of the input and rebuilds it case by case.
        if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 0, null)) != null) {
            java.lang.Object[] _data = lux._20._0._0.push(_pm, _case);
            java.lang.Object _left = ((java.lang.Object[]) _data[0])[0];
            java.lang.Object _right = lux._20._0._0.push(_data, lux._20._0._0.right((java.lang.Object[]) _data[0], 0))[0];
            // Tag 0 keeps its left part as it is and maps the rewriter over the right part through
            // Context.value, the list map.
            _output = lux._20._0._0.variant(0, null,
                    new java.lang.Object[]{_left, ((library.lux.Function) Context.value).apply(((library.lux.Function) self).apply(eager, eager2), _right)});
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 1, null)) != null) {
            java.lang.Object[] _data = lux._20._0._0.push(_pm, _case);
            java.lang.Object _left = ((java.lang.Object[]) _data[0])[0];
            java.lang.Object _right = lux._20._0._0.push(_data, lux._20._0._0.right((java.lang.Object[]) _data[0], 0))[0];
            // Tags 1, 2, 3 and null-flag 9 have two halves, each rewritten with the same eager and
            // eager2 and rebuilt under the same tag. For example, tag 1 [A, B] with A a tag 5 node
            // passing the _1 test gives tag 1 [tag 4 eager2, B rewritten].
            _output = lux._20._0._0.variant(1, null,
                    new java.lang.Object[]{((library.lux.Function) self).apply(eager, eager2, _left), ((library.lux.Function) self).apply(eager, eager2, _right)});
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 2, null)) != null) {
            java.lang.Object[] _data = lux._20._0._0.push(_pm, _case);
            java.lang.Object _left = ((java.lang.Object[]) _data[0])[0];
            java.lang.Object _right = lux._20._0._0.push(_data, lux._20._0._0.right((java.lang.Object[]) _data[0], 0))[0];
            _output = lux._20._0._0.variant(2, null,
                    new java.lang.Object[]{((library.lux.Function) self).apply(eager, eager2, _left), ((library.lux.Function) self).apply(eager, eager2, _right)});
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 3, null)) != null) {
            java.lang.Object[] _data = lux._20._0._0.push(_pm, _case);
            java.lang.Object _left = ((java.lang.Object[]) _data[0])[0];
            java.lang.Object _right = lux._20._0._0.push(_data, lux._20._0._0.right((java.lang.Object[]) _data[0], 0))[0];
            _output = lux._20._0._0.variant(3, null,
                    new java.lang.Object[]{((library.lux.Function) self).apply(eager, eager2, _left), ((library.lux.Function) self).apply(eager, eager2, _right)});
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 9, null)) != null) {
            java.lang.Object[] _data = lux._20._0._0.push(_pm, _case);
            java.lang.Object _left = ((java.lang.Object[]) _data[0])[0];
            java.lang.Object _right = lux._20._0._0.push(_data, lux._20._0._0.right((java.lang.Object[]) _data[0], 0))[0];
            _output = lux._20._0._0.variant(9, null,
                    new java.lang.Object[]{((library.lux.Function) self).apply(eager, eager2, _left), ((library.lux.Function) self).apply(eager, eager2, _right)});
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 5, null)) != null) {
            java.lang.Object _id = lux._20._0._0.push(_pm, _case)[0];
            // When _1 under _94._2 gives false for eager and the id, the tag 5 node itself
            // (eager3) is returned unchanged.
            _output = ((java.lang.Boolean) _1.impl(lux._20._94._2.value, eager, _id)).booleanValue()
                    ? lux._20._0._0.variant(4, null, eager2) : eager3;
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 7, null)) != null) {
            java.lang.Object[] _data = lux._20._0._0.push(_pm, _case);
            java.lang.Object _left = ((java.lang.Object[]) _data[0])[0];
            java.lang.Object _right = lux._20._0._0.push(_data, lux._20._0._0.right((java.lang.Object[]) _data[0], 0))[0];
            // Tags 7 and 8 map the rewriter over the left list with unchanged arguments, but
            // rewrite the right body with eager2 passed through _94._3 with 2, so the body sees a
            // different eager2 than the outer level.
            _output = lux._20._0._0.variant(7, null,
                    new java.lang.Object[]{((library.lux.Function) Context.value).apply(((library.lux.Function) self).apply(eager, eager2), _left),
                    ((library.lux.Function) self)
                    .apply(eager, lux._20._94._3.impl(lux._20._94._4.value, Long.valueOf(2), eager2), _right)});
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 8, null)) != null) {
            java.lang.Object[] _data = lux._20._0._0.push(_pm, _case);
            java.lang.Object _left = ((java.lang.Object[]) _data[0])[0];
            java.lang.Object _right = lux._20._0._0.push(_data, lux._20._0._0.right((java.lang.Object[]) _data[0], 0))[0];
            _output = lux._20._0._0.variant(8, null,
                    new java.lang.Object[]{((library.lux.Function) Context.value).apply(((library.lux.Function) self).apply(eager, eager2), _left),
                    ((library.lux.Function) self)
                    .apply(eager, lux._20._94._3.impl(lux._20._94._4.value, Long.valueOf(2), eager2), _right)});
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 4, null)) != null) {
            // Tags 4 and 6 are not descended into, so the input node is returned as it is.
            lux._20._0._0.push(_pm, _case);
            _output = eager3;
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 6, null)) != null) {
            lux._20._0._0.push(_pm, _case);
            _output = eager3;
        }
        else if ((_case = lux._20._0._0.when((java.lang.Object[]) _pm[0], 9, "")) != null) {
            // This tag 9 test, with the empty-text flag, comes after the null-flag test above, so
            // a node the earlier test accepts never reaches here; a node matched here is returned
            // unchanged.
            lux._20._0._0.push(_pm, _case);
            _output = eager3;
        }
        else {
            // Any tag not listed above goes to pm_failure rather than being returned unchanged.
            lux._20._0._0.pm_failure();
        }
        return _output;
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        // With one argument at a time, the first two calls store eager and then eager2 in new
        // instances, and the third runs impl on a fresh reset() self.
        switch (this.partials) {
            case 0:
                return new _16(this.partials + 1, a, null);
            case 1:
                return new _16(this.partials + 1, this.first, a);
            default:
                return impl(this.reset(), this.first, this.second, a);
        }
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a, java.lang.Object b) {
        // With two arguments, from zero they fill both fields, from one they complete the call,
        // and with both bound the first goes to impl and the second is applied to its result.
        switch (this.partials) {
            case 0:
                return new _16(this.partials + 2, a, b);
            case 1:
                return impl(this.reset(), this.first, a, b);
            default:
                return ((library.lux.Function) impl(this.reset(), this.first, this.second, a)).apply(b);
        }
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a, java.lang.Object b, java.lang.Object c) {
        // Three arguments from zero call impl on this directly, which is why impl's self can be
        // this rather than reset().
        switch (this.partials) {
            case 0:
                return impl(this, a, b, c);
            case 1:
                return ((library.lux.Function) impl(this.reset(), this.first, a, b)).apply(c);
            default:
                return ((library.lux.Function) impl(this.reset(), this.first, this.second, a)).apply(b, c);
        }
    }
}
