/*
 * Holds one shared _616 instance, which _635 passes to _616.impl as self.
 */
package lux._20._13;

public strictfp class _626 {
public static final _616 value = new _616();
}
