/*
 * Error builder bound to a message. Applying it to a value renders the value with _112._31 under
 * the label "Type". It then calls the function in the right slot, at index 0, of _72.value with
 * the message and the details.
 */
package lux._20._138;

import lux._20._42._72;

public final strictfp class NotRecordError extends library.lux.Function {
    private final java.lang.Object message;
    
    public NotRecordError(java.lang.Object message) {
        super(0);
        this.message = message;
    }
    
    public NotRecordError reset() {
        return this;
    }
    
    public static java.lang.Object impl(NotRecordError self, java.lang.Object eager) {
        java.lang.Object _message = self.message;
        java.lang.Object _output;
        // The details are a tag-0 variant of one ("Type", text) pair followed by a null-flagged
        // tag-0 variant with an empty string, turned by _32 into the second argument.
        _output = ((library.lux.Function) lux._20._0._0.right((java.lang.Object[]) _72.value, 0)).apply(_message, lux._20._45._32.impl(lux._20._45._37.value, lux._20._0._0.variant(0, "", new java.lang.Object[]{new java.lang.Object[]{"Type", ((library.lux.Function) lux._20._112._31.value).apply(eager)}, lux._20._0._0.variant(0, null, "")})));
        return _output;
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        return impl(this, a);
    }
}
