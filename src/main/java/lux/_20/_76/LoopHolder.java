package lux._20._76;

/**
 * Shared Loop with no arguments applied; each apply builds new instances.
 */
public strictfp class LoopHolder{public static final Loop value= new Loop(0, null, null);}
