package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import library.lux.Function;

/**
 * Given the loaded parent classes, the check of _858: the names of their abstract methods (public
 * ones, inherited included, and those each class declares; not those java.lang.Object implements)
 * that no method declaration (name at position 1) overrides. Unit in the phase monad when there are none, else a failure naming them.
 */
public final strictfp class _859 extends Function {
    private final Object pure;
    private final Object methods;

    public _859(Object pure, Object methods) {
        super(0);
        this.pure = pure;
        this.methods = methods;
    }

    public _859 reset() {
        return this;
    }

    public static Object impl(_859 self, Object classes) {
        Set<String> overridden = new LinkedHashSet<>();
        for (Object cell = self.methods;;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                break;
            }
            overridden.add((String) lux._20._0._0.left((Object[]) ((Object[]) node)[0], 1));
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
        Set<String> missing = new LinkedHashSet<>();
        for (Object cell = classes;;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                break;
            }
            Class<?> parent = (Class<?>) ((Object[]) node)[0];
            List<Method> candidates = new ArrayList<>(List.of(parent.getMethods()));
            candidates.addAll(List.of(parent.getDeclaredMethods()));
            for (Method method : candidates) {
                if (Modifier.isAbstract(method.getModifiers()) && !overridden.contains(method.getName())
                        && !ofObject(method)) {
                    missing.add(method.getName());
                }
            }
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
        if (missing.isEmpty()) {
            return ((Function) self.pure).apply("");
        }
        return lux._20._15._21.impl(lux._20._15._22.value,
                "Abstract methods not overridden by the anonymous class: " + String.join(", ", missing));
    }

    /**
     * Whether java.lang.Object implements the method (as interfaces may redeclare equals).
     */
    private static boolean ofObject(Method method) {
        try {
            Object.class.getMethod(method.getName(), method.getParameterTypes());
            return true;
        } catch (NoSuchMethodException absent) {
            return false;
        }
    }

    @Override
    public Object apply(Object classes) {
        return impl(this, classes);
    }
}
