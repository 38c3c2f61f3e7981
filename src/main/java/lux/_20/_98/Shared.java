/*
 * A single _3 instance created at class load and handed to _3.impl by both Root and Def.
 */
package lux._20._98;

public strictfp class Shared {
    public static final _3 value = (new _3());
}
