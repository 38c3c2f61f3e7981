/*
 * Shared zero-partial ModuleCombiner that ImportResolver passes as the self argument of impl.
 */
package lux._20._157;

public strictfp class ModuleCombinerHolder {
    public static final ModuleCombiner value = new ModuleCombiner(0, null);
}
