package lux._20._106;

import library.lux.Function;

/**
 * The parser of a value type's signature into the check of its type, given the mapping of type
 * variables: a primitive ("I") gives the primitive type of that name ("int"), a class
 * ("Ljava/util/List<TT;>;") the primitive type of its name with its arguments, an array ("[I")
 * "#Array" of its element, a variable ("TT;") the type the mapping gives it. A wildcard argument
 * ("*", or bounded below with "-") becomes a fresh existential; one bounded above ("+X") is X.
 */
public final strictfp class _52 extends Function {
    static final int VALUE = 0;
    static final int BOXED = 1;
    static final int RETURN = 2;
    static final int CLASS = 3;

    private static final String PRIMITIVES = "ZBSIJFDC";
    private static final String[] NAMES = {"boolean", "byte", "short", "int", "long", "float", "double", "char"};
    private static final String[] BOXES = {"java.lang.Boolean", "java.lang.Byte", "java.lang.Short", "java.lang.Integer",
            "java.lang.Long", "java.lang.Float", "java.lang.Double", "java.lang.Character"};

    public _52() {
        super(0);
    }

    public _52 reset() {
        return this;
    }

    public static Object impl(_52 self, Object mapping) {
        return new _53(mapping, VALUE);
    }

    static Object primitive(Object name, java.util.List<Object> parameters) {
        Object list = lux._20._0._0.variant(0, null, "");
        for (int i = parameters.size() - 1; i >= 0; i--) {
            list = lux._20._0._0.variant(0, "", new Object[]{parameters.get(i), list});
        }
        return lux._20._0._0.variant(0, null, new Object[]{name, list});
    }

    /**
     * Reads a type of the given kind at at[0] in text, moving at[0] past it; the shape read, or a
     * String telling why it cannot be read.
     */
    static Object read(Object mapping, String text, int[] at, int kind) {
        if (at[0] >= text.length()) {
            return "Unexpected end of the signature.";
        }
        char c = text.charAt(at[0]);
        int primitive = PRIMITIVES.indexOf(c);
        if (kind != CLASS && primitive >= 0) {
            at[0]++;
            return primitive(kind == BOXED ? BOXES[primitive] : NAMES[primitive], new java.util.ArrayList<>());
        }
        if (kind == RETURN && c == 'V') {
            at[0]++;
            return lux._20._2._2.value;
        }
        if (kind != CLASS && c == '[') {
            at[0]++;
            Object element = read(mapping, text, at, VALUE);
            if (element instanceof String) {
                return element;
            }
            java.util.List<Object> parameters = new java.util.ArrayList<>();
            parameters.add(element);
            return primitive("#Array", parameters);
        }
        if (kind != CLASS && c == 'T') {
            int end = text.indexOf(';', at[0]);
            if (end < 0) {
                return "Unterminated type variable.";
            }
            String name = text.substring(at[0] + 1, end);
            Object found = lux._20._0._0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, mapping), 0, "");
            if (found == null) {
                return "Unknown type variable: " + name;
            }
            at[0] = end + 1;
            return found;
        }
        if (c == 'L') {
            int start = ++at[0];
            while (at[0] < text.length() && text.charAt(at[0]) != ';' && text.charAt(at[0]) != '<') {
                at[0]++;
            }
            if (at[0] == start || at[0] >= text.length()) {
                return "Malformed class signature.";
            }
            String name = text.substring(start, at[0]).replace('/', '.');
            java.util.List<Object> parameters = new java.util.ArrayList<>();
            if (text.charAt(at[0]) == '<') {
                at[0]++;
                while (at[0] < text.length() && text.charAt(at[0]) != '>') {
                    char bound = text.charAt(at[0]);
                    Object parameter;
                    if (bound == '*') {
                        at[0]++;
                        parameter = _12.WILDCARD;
                    } else if (bound == '-' || bound == '+') {
                        at[0]++;
                        parameter = read(mapping, text, at, VALUE);
                        if (bound == '-' && !(parameter instanceof String)) {
                            parameter = _12.WILDCARD;
                        }
                    } else {
                        parameter = read(mapping, text, at, VALUE);
                    }
                    if (parameter instanceof String) {
                        return parameter;
                    }
                    parameters.add(parameter);
                }
                at[0]++;
            }
            if (at[0] >= text.length() || text.charAt(at[0]) != ';') {
                return "Malformed class signature.";
            }
            at[0]++;
            return primitive(name, parameters);
        }
        return "Not a " + (kind == CLASS ? "class" : kind == RETURN ? "return" : "value") + " type signature: " + text.substring(at[0]);
    }

    @Override
    public Object apply(Object mapping) {
        return impl(this, mapping);
    }
}
