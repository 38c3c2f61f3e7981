/*
 * Decides the outcome of registering an alias. impl tests the incoming value with _0.when for tag
 * 0 and an empty-string marker. On a match it builds an error through _97.impl with AliasMessage
 * and the tuple (arg0, arg1, previous, arg2). Otherwise it tests tag 0 with a null marker and
 * returns a new ImportRecord holding the three captured values, and when neither test matches,
 * _0.pm_failure is called. ImportResolver creates it with its arg2, its arg3 and the head of its
 * own argument.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;
import lux._20._102._97;
import lux._20._102._98;

public final strictfp class ImportMatcher extends Function {
    /**
     * These fields fill the report entries: arg0 fills "Alias", arg1 fills "For" and arg2 fills
     * "In module".
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public ImportMatcher(Object arg0, Object arg1, Object arg2) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ImportMatcher reset() {
        return this;
    }

    public static Object impl(ImportMatcher self, Object arg) {
        Object value = _0.push(null, arg);
        Object stack = value;
        Object existing = _0.when((Object[]) ((Object[]) stack)[0], 0, "");
        // A null from the first test means that case did not match, so the null-marker case is
        // tried next; the order of the two tests decides which case wins.
        if (existing == null) {
            Object absent = _0.when((Object[]) ((Object[]) value)[0], 0, null);
            if (absent == null) {
                _0.pm_failure();
            } else {
                _0.push((Object[]) value, absent);
                value = new ImportRecord(self.arg0, self.arg1, self.arg2);
            }
        } else {
            // the alias is already taken: report it
            Object[] matched = _0.push((Object[]) stack, existing);
            // previous is the first element of the matched payload and becomes the report's
            // "Previous" entry.
            Object previous = ((Object[]) matched[0])[0];
            _0.push(matched, _0.right((Object[]) matched[0], 0));
            value = _97.impl(_98.value,
                             AliasMessage.value,
                             new Object[] {
                             self.arg0,
                             self.arg1,
                             previous,
                             self.arg2
                             });
        }
        return value;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
