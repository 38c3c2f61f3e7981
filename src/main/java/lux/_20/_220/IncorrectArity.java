/*
 * Holds a two-element array: the fixed error text, then an IncorrectArityError built around that
 * same text object.
 */
package lux._20._220;

public strictfp class IncorrectArity {
    
    public static final Object value;
    
    static {
        final Object temp_32 = "{library/lux/meta/compiler/language/lux/phase/translation/extension.incorrect_arity}\n";
        value = new Object[]{temp_32, new IncorrectArityError(temp_32)};
    }
}
