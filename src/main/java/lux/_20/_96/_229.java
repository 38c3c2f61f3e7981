/*
 * Builds 36 string keys of the form jvm_array_<op>_<name>#|translation, pairs each key with a
 * value, and threads the input through 36 nested calls to lux._20._40._93.impl, one per key/value
 * pair, returning what the outermost call returns. The four op groups are write_, read_, new_ and
 * length_. In each group one entry uses the literal name object with a value read from a static
 * field, and eight entries use a name computed by lux._20._73._2.impl with a value from a
 * group-specific impl call. All keys and values are computed in source order before any _93.impl
 * call runs, and the innermost call, for the last length_ entry, is the one that receives input.
 * apply forwards to the static impl, so the class behaves as a one-argument function.
 */
package lux._20._96;

import library.lux.Function;

import lux._20._73._11;
import lux._20._73._9;

/**
 * Declares no fields, so instances carry no state; every call goes through the static impl, and
 * the only instance behaviour is forwarding the argument to it.
 */
public final strictfp class _229 extends Function {
  /**
   * Returns this unchanged, since there is no per-instance state to restore.
   */
  public final _229 reset() {
    return this;
  }

  /**
   * Passes 0 to the Function constructor and initialises nothing else.
   */
  public _229() {
    super(0);
  }

  /**
   * Runs in two phases: first all 36 keys and values are computed top to bottom, then the nested
   * _93.impl chain at the end folds them over input. An exception from any key or value
   * computation ends the method before the first _93.impl call is made.
   */
  public static final java.lang.Object impl(_229 cell, java.lang.Object input) {
    // Entry 1 of 36, the write_ group's object entry. Its step is the first argument of the
    // outermost _93.impl call, so this entry is applied 36th, after all the others.
    lux._20._40._93 step1 = lux._20._40._94.value;
    // The pieces of each key are declared from the tail backwards, with |translation first and
    // jvm_ last, while the builder below appends them in the opposite order.
    java.lang.String text2 = ((java.lang.String)("|translation"));
    // Every piece is taken whole, from index 0 to its length, so the three-argument append copies
    // the entire string.
    int start2 = 0;
    int end2 = text2.length();
    int length2 = end2 - start2;
    // The capacity sum starts at 0 plus the tail's length. For this key the running sizes are 12,
    // 13, 19, 25, 31 and finally 35.
    int size1 = 0 + length2;
    java.lang.String text5 = ((java.lang.String)("#"));
    int start5 = 0;
    int end5 = text5.length();
    int length5 = end5 - start5;
    int size4 = size1 + length5;
    // Entries without a computed name use the literal object as the middle part, between the op
    // prefix and the # separator.
    java.lang.String text7 = ((java.lang.String)("object"));
    int start7 = 0;
    int end7 = text7.length();
    int length7 = end7 - start7;
    int size6 = size4 + length7;
    java.lang.String text9 = ((java.lang.String)("write_"));
    int start9 = 0;
    int end9 = text9.length();
    int length9 = end9 - start9;
    int size8 = size6 + length9;
    java.lang.String text11 = ((java.lang.String)("array_"));
    int start11 = 0;
    int end11 = text11.length();
    int length11 = end11 - start11;
    int size10 = size8 + length11;
    java.lang.String text13 = ((java.lang.String)("jvm_"));
    int start13 = 0;
    int end13 = text13.length();
    int length13 = end13 - start13;
    // size12 is the exact key length, 4+6+6+6+1+12 = 35, so the builder's buffer is sized exactly
    // for the result.
    int size12 = size10 + length13;
    // Produces jvm_array_write_object#|translation. Because the capacity equals the final length,
    // the builder never has to grow its buffer.
    java.lang.String text0 = new java.lang.StringBuilder(size12)
    .append(text13, start13, end13)
    .append(text11, start11, end11)
    .append(text9, start9, end9)
    .append(text7, start7, end7)
    .append(text5, start5, end5)
    .append(text2, start2, end2)
    .toString();
    // The write_ object value is read directly from the static field _228.value. No impl is called
    // here, unlike the eight typed write_ entries that follow.
    java.lang.Object value0 = _228.value;
    // Entry 2, write_ with the _14 name, applied 35th. Its _93.impl result becomes the fourth
    // argument of entry 1's call.
    lux._20._40._93 step15 = lux._20._40._94.value;
    java.lang.String text17 = ((java.lang.String)("|translation"));
    int start17 = 0;
    int end17 = text17.length();
    int length17 = end17 - start17;
    // For a computed name of n chars, the running sizes go 12, 13, 13+n, 19+n, 25+n and 29+n.
    int size16 = 0 + length17;
    java.lang.String text20 = ((java.lang.String)("#"));
    int start20 = 0;
    int end20 = text20.length();
    int length20 = end20 - start20;
    int size19 = size16 + length20;
    // The key's middle name comes from lux._20._73._2.impl(_3.value, _14.value). The cast throws
    // ClassCastException on a non-String result, and a null result fails with NullPointerException
    // at length() on the next line.
    java.lang.String text28 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._14.value);
    int start28 = 0;
    int end28 = text28.length();
    int length28 = end28 - start28;
    // The name length is added right after the # piece and before the write_, array_ and jvm_
    // prefixes, matching where the builder inserts it.
    int size27 = size19 + length28;
    java.lang.String text22 = ((java.lang.String)("write_"));
    int start22 = 0;
    int end22 = text22.length();
    int length22 = end22 - start22;
    int size21 = size27 + length22;
    java.lang.String text24 = ((java.lang.String)("array_"));
    int start24 = 0;
    int end24 = text24.length();
    int length24 = end24 - start24;
    int size23 = size21 + length24;
    java.lang.String text26 = ((java.lang.String)("jvm_"));
    int start26 = 0;
    int end26 = text26.length();
    int length26 = end26 - start26;
    int size25 = size23 + length26;
    // Appends jvm_, array_, write_, the name, # and |translation. For example, a 3-char name gives
    // a 32-char key with capacity 29+3 = 32.
    java.lang.String text18 = new java.lang.StringBuilder(size25)
    .append(text26, start26, end26)
    .append(text24, start24, end24)
    .append(text22, start22, end22)
    .append(text28, start28, end28)
    .append(text20, start20, end20)
    .append(text17, start17, end17)
    .toString();
    // Typed write_ value: _218.impl with _223.value, then _59._24 and _24._141. In every typed
    // entry of the write_, read_ and length_ groups, the _59 index is the _73 name index plus ten.
    java.lang.Object value18 = _218.impl(_223.value, lux._20._59._24.value, lux._20._24._141.value);
    // Entry 3, write_ with the _13 name, applied 34th; its result is passed on as the rest
    // argument of entry 2's call.
    lux._20._40._93 step30 = lux._20._40._94.value;
    java.lang.String text32 = ((java.lang.String)("|translation"));
    int start32 = 0;
    int end32 = text32.length();
    int length32 = end32 - start32;
    int size31 = 0 + length32;
    java.lang.String text35 = ((java.lang.String)("#"));
    int start35 = 0;
    int end35 = text35.length();
    int length35 = end35 - start35;
    int size34 = size31 + length35;
    // Uses the same call shape as entry 2 but with _13.value. A fresh _2.impl call is made,
    // because no name string is reused between entries.
    java.lang.String text43 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._13.value);
    int start43 = 0;
    int end43 = text43.length();
    int length43 = end43 - start43;
    int size42 = size34 + length43;
    java.lang.String text37 = ((java.lang.String)("write_"));
    int start37 = 0;
    int end37 = text37.length();
    int length37 = end37 - start37;
    int size36 = size42 + length37;
    java.lang.String text39 = ((java.lang.String)("array_"));
    int start39 = 0;
    int end39 = text39.length();
    int length39 = end39 - start39;
    int size38 = size36 + length39;
    java.lang.String text41 = ((java.lang.String)("jvm_"));
    int start41 = 0;
    int end41 = text41.length();
    int length41 = end41 - start41;
    // size40 works out to 29 plus the length of the _13 name.
    int size40 = size38 + length41;
    // Builds jvm_array_write_ plus the _13 name plus #|translation.
    java.lang.String text33 = new java.lang.StringBuilder(size40)
    .append(text41, start41, end41)
    .append(text39, start39, end39)
    .append(text37, start37, end37)
    .append(text43, start43, end43)
    .append(text35, start35, end35)
    .append(text32, start32, end32)
    .toString();
    // _218.impl with _59._23 and _24._138.
    java.lang.Object value33 = _218.impl(_223.value, lux._20._59._23.value, lux._20._24._138.value);
    // Entry 4, write_ with the _12 name, applied 33rd.
    lux._20._40._93 step45 = lux._20._40._94.value;
    java.lang.String text47 = ((java.lang.String)("|translation"));
    int start47 = 0;
    int end47 = text47.length();
    int length47 = end47 - start47;
    int size46 = 0 + length47;
    java.lang.String text50 = ((java.lang.String)("#"));
    int start50 = 0;
    int end50 = text50.length();
    int length50 = end50 - start50;
    int size49 = size46 + length50;
    // All eight typed names in every group pass _3.value as the first _2.impl argument and differ
    // only in the second, here _12.value.
    java.lang.String text58 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._12.value);
    int start58 = 0;
    int end58 = text58.length();
    int length58 = end58 - start58;
    int size57 = size49 + length58;
    java.lang.String text52 = ((java.lang.String)("write_"));
    int start52 = 0;
    int end52 = text52.length();
    int length52 = end52 - start52;
    int size51 = size57 + length52;
    java.lang.String text54 = ((java.lang.String)("array_"));
    int start54 = 0;
    int end54 = text54.length();
    int length54 = end54 - start54;
    int size53 = size51 + length54;
    java.lang.String text56 = ((java.lang.String)("jvm_"));
    int start56 = 0;
    int end56 = text56.length();
    int length56 = end56 - start56;
    int size55 = size53 + length56;
    // Capacity size55 = 29 + the length of the _12 name, so again the builder is sized exactly.
    java.lang.String text48 = new java.lang.StringBuilder(size55)
    .append(text56, start56, end56)
    .append(text54, start54, end54)
    .append(text52, start52, end52)
    .append(text58, start58, end58)
    .append(text50, start50, end50)
    .append(text47, start47, end47)
    .toString();
    // _218.impl with _59._22 and _24._137.
    java.lang.Object value48 = _218.impl(_223.value, lux._20._59._22.value, lux._20._24._137.value);
    // Entry 5, write_ with the _11 name, applied 32nd.
    lux._20._40._93 step60 = lux._20._40._94.value;
    java.lang.String text62 = ((java.lang.String)("|translation"));
    int start62 = 0;
    int end62 = text62.length();
    int length62 = end62 - start62;
    int size61 = 0 + length62;
    java.lang.String text65 = ((java.lang.String)("#"));
    int start65 = 0;
    int end65 = text65.length();
    int length65 = end65 - start65;
    int size64 = size61 + length65;
    // _11 is lux._20._73._11, reached through the import rather than the fully qualified path used
    // for the other names.
    java.lang.String text73 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, _11.value);
    int start73 = 0;
    int end73 = text73.length();
    int length73 = end73 - start73;
    int size72 = size64 + length73;
    java.lang.String text67 = ((java.lang.String)("write_"));
    int start67 = 0;
    int end67 = text67.length();
    int length67 = end67 - start67;
    int size66 = size72 + length67;
    java.lang.String text69 = ((java.lang.String)("array_"));
    int start69 = 0;
    int end69 = text69.length();
    int length69 = end69 - start69;
    int size68 = size66 + length69;
    java.lang.String text71 = ((java.lang.String)("jvm_"));
    int start71 = 0;
    int end71 = text71.length();
    int length71 = end71 - start71;
    int size70 = size68 + length71;
    // Builder for the _11 write_ key; size70 = 29 + n for an n-char name.
    java.lang.String text63 = new java.lang.StringBuilder(size70)
    .append(text71, start71, end71)
    .append(text69, start69, end69)
    .append(text67, start67, end67)
    .append(text73, start73, end73)
    .append(text65, start65, end65)
    .append(text62, start62, end62)
    .toString();
    // _218.impl with _59._21 and _24._136.
    java.lang.Object value63 = _218.impl(_223.value, lux._20._59._21.value, lux._20._24._136.value);
    // Entry 6, write_ with the _10 name, applied 31st.
    lux._20._40._93 step75 = lux._20._40._94.value;
    java.lang.String text77 = ((java.lang.String)("|translation"));
    int start77 = 0;
    int end77 = text77.length();
    int length77 = end77 - start77;
    int size76 = 0 + length77;
    java.lang.String text80 = ((java.lang.String)("#"));
    int start80 = 0;
    int end80 = text80.length();
    int length80 = end80 - start80;
    int size79 = size76 + length80;
    // The name comes from _10.value; its length shifts each size that follows it by the same
    // amount.
    java.lang.String text88 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._10.value);
    int start88 = 0;
    int end88 = text88.length();
    int length88 = end88 - start88;
    int size87 = size79 + length88;
    java.lang.String text82 = ((java.lang.String)("write_"));
    int start82 = 0;
    int end82 = text82.length();
    int length82 = end82 - start82;
    int size81 = size87 + length82;
    java.lang.String text84 = ((java.lang.String)("array_"));
    int start84 = 0;
    int end84 = text84.length();
    int length84 = end84 - start84;
    int size83 = size81 + length84;
    java.lang.String text86 = ((java.lang.String)("jvm_"));
    int start86 = 0;
    int end86 = text86.length();
    int length86 = end86 - start86;
    int size85 = size83 + length86;
    // size85 = 29 + the _10 name length.
    java.lang.String text78 = new java.lang.StringBuilder(size85)
    .append(text86, start86, end86)
    .append(text84, start84, end84)
    .append(text82, start82, end82)
    .append(text88, start88, end88)
    .append(text80, start80, end80)
    .append(text77, start77, end77)
    .toString();
    // _59._20 with _24._135. From entry 3 to entry 6 the _24 index falls by one each step: 138,
    // 137, 136, 135.
    java.lang.Object value78 = _218.impl(_223.value, lux._20._59._20.value, lux._20._24._135.value);
    // Entry 7, write_ with the _9 name, applied 30th.
    lux._20._40._93 step90 = lux._20._40._94.value;
    java.lang.String text92 = ((java.lang.String)("|translation"));
    int start92 = 0;
    int end92 = text92.length();
    int length92 = end92 - start92;
    int size91 = 0 + length92;
    java.lang.String text95 = ((java.lang.String)("#"));
    int start95 = 0;
    int end95 = text95.length();
    int length95 = end95 - start95;
    int size94 = size91 + length95;
    // _9 is lux._20._73._9, reached through the import.
    java.lang.String text103 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, _9.value);
    int start103 = 0;
    int end103 = text103.length();
    int length103 = end103 - start103;
    int size102 = size94 + length103;
    java.lang.String text97 = ((java.lang.String)("write_"));
    int start97 = 0;
    int end97 = text97.length();
    int length97 = end97 - start97;
    int size96 = size102 + length97;
    java.lang.String text99 = ((java.lang.String)("array_"));
    int start99 = 0;
    int end99 = text99.length();
    int length99 = end99 - start99;
    int size98 = size96 + length99;
    java.lang.String text101 = ((java.lang.String)("jvm_"));
    int start101 = 0;
    int end101 = text101.length();
    int length101 = end101 - start101;
    int size100 = size98 + length101;
    // size100 = 29 + the _9 name length.
    java.lang.String text93 = new java.lang.StringBuilder(size100)
    .append(text101, start101, end101)
    .append(text99, start99, end99)
    .append(text97, start97, end97)
    .append(text103, start103, end103)
    .append(text95, start95, end95)
    .append(text92, start92, end92)
    .toString();
    // _59._19 with _24._142, which does not continue the descending run of the four entries before
    // it.
    java.lang.Object value93 = _218.impl(_223.value, lux._20._59._19.value, lux._20._24._142.value);
    // Entry 8, write_ with the _8 name, applied 29th.
    lux._20._40._93 step105 = lux._20._40._94.value;
    java.lang.String text107 = ((java.lang.String)("|translation"));
    int start107 = 0;
    int end107 = text107.length();
    int length107 = end107 - start107;
    int size106 = 0 + length107;
    java.lang.String text110 = ((java.lang.String)("#"));
    int start110 = 0;
    int end110 = text110.length();
    int length110 = end110 - start110;
    int size109 = size106 + length110;
    // The name comes from _8.value.
    java.lang.String text118 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value);
    int start118 = 0;
    int end118 = text118.length();
    int length118 = end118 - start118;
    int size117 = size109 + length118;
    java.lang.String text112 = ((java.lang.String)("write_"));
    int start112 = 0;
    int end112 = text112.length();
    int length112 = end112 - start112;
    int size111 = size117 + length112;
    java.lang.String text114 = ((java.lang.String)("array_"));
    int start114 = 0;
    int end114 = text114.length();
    int length114 = end114 - start114;
    int size113 = size111 + length114;
    java.lang.String text116 = ((java.lang.String)("jvm_"));
    int start116 = 0;
    int end116 = text116.length();
    int length116 = end116 - start116;
    int size115 = size113 + length116;
    // size115 = 29 + the _8 name length.
    java.lang.String text108 = new java.lang.StringBuilder(size115)
    .append(text116, start116, end116)
    .append(text114, start114, end114)
    .append(text112, start112, end112)
    .append(text118, start118, end118)
    .append(text110, start110, end110)
    .append(text107, start107, end107)
    .toString();
    // _218.impl with _59._18 and _24._140.
    java.lang.Object value108 = _218.impl(_223.value, lux._20._59._18.value, lux._20._24._140.value);
    // Entry 9, the last write_ entry, with the _7 name, applied 28th.
    lux._20._40._93 step120 = lux._20._40._94.value;
    java.lang.String text122 = ((java.lang.String)("|translation"));
    int start122 = 0;
    int end122 = text122.length();
    int length122 = end122 - start122;
    int size121 = 0 + length122;
    java.lang.String text125 = ((java.lang.String)("#"));
    int start125 = 0;
    int end125 = text125.length();
    int length125 = end125 - start125;
    int size124 = size121 + length125;
    // The name comes from _7.value, which is the last name argument in each of the four groups.
    java.lang.String text133 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value);
    int start133 = 0;
    int end133 = text133.length();
    int length133 = end133 - start133;
    int size132 = size124 + length133;
    java.lang.String text127 = ((java.lang.String)("write_"));
    int start127 = 0;
    int end127 = text127.length();
    int length127 = end127 - start127;
    int size126 = size132 + length127;
    java.lang.String text129 = ((java.lang.String)("array_"));
    int start129 = 0;
    int end129 = text129.length();
    int length129 = end129 - start129;
    int size128 = size126 + length129;
    java.lang.String text131 = ((java.lang.String)("jvm_"));
    int start131 = 0;
    int end131 = text131.length();
    int length131 = end131 - start131;
    int size130 = size128 + length131;
    // size130 = 29 + the _7 name length.
    java.lang.String text123 = new java.lang.StringBuilder(size130)
    .append(text131, start131, end131)
    .append(text129, start129, end129)
    .append(text127, start127, end127)
    .append(text133, start133, end133)
    .append(text125, start125, end125)
    .append(text122, start122, end122)
    .toString();
    // _59._17 with _24._140. This is the same third argument as entry 8, so these two write_
    // values differ only in their _59 argument.
    java.lang.Object value123 = _218.impl(_223.value, lux._20._59._17.value, lux._20._24._140.value);
    // Entry 10 opens the read_ group with its object entry, applied 27th. Keys in this group
    // replace write_ with read_ and are otherwise built the same way.
    lux._20._40._93 step135 = lux._20._40._94.value;
    java.lang.String text137 = ((java.lang.String)("|translation"));
    int start137 = 0;
    int end137 = text137.length();
    int length137 = end137 - start137;
    int size136 = 0 + length137;
    java.lang.String text140 = ((java.lang.String)("#"));
    int start140 = 0;
    int end140 = text140.length();
    int length140 = end140 - start140;
    int size139 = size136 + length140;
    java.lang.String text142 = ((java.lang.String)("object"));
    int start142 = 0;
    int end142 = text142.length();
    int length142 = end142 - start142;
    int size141 = size139 + length142;
    // read_ has 5 chars against write_'s 6, so each read_ key is one char shorter than the
    // matching write_ key.
    java.lang.String text144 = ((java.lang.String)("read_"));
    int start144 = 0;
    int end144 = text144.length();
    int length144 = end144 - start144;
    int size143 = size141 + length144;
    java.lang.String text146 = ((java.lang.String)("array_"));
    int start146 = 0;
    int end146 = text146.length();
    int length146 = end146 - start146;
    int size145 = size143 + length146;
    java.lang.String text148 = ((java.lang.String)("jvm_"));
    int start148 = 0;
    int end148 = text148.length();
    int length148 = end148 - start148;
    // The running sizes are 12, 13, 19, 24, 30 and 34.
    int size147 = size145 + length148;
    // Produces jvm_array_read_object#|translation, 34 chars, with capacity 4+6+5+6+1+12 = 34.
    java.lang.String text138 = new java.lang.StringBuilder(size147)
    .append(text148, start148, end148)
    .append(text146, start146, end146)
    .append(text144, start144, end144)
    .append(text142, start142, end142)
    .append(text140, start140, end140)
    .append(text137, start137, end137)
    .toString();
    // Read directly from the static field _217.value, the read_ counterpart of _228.value in entry
    // 1.
    java.lang.Object value138 = _217.value;
    // Entry 11, read_ with the _14 name, applied 26th.
    lux._20._40._93 step165 = lux._20._40._94.value;
    java.lang.String text167 = ((java.lang.String)("|translation"));
    int start167 = 0;
    int end167 = text167.length();
    int length167 = end167 - start167;
    int size166 = 0 + length167;
    java.lang.String text170 = ((java.lang.String)("#"));
    int start170 = 0;
    int end170 = text170.length();
    int length170 = end170 - start170;
    int size169 = size166 + length170;
    // Calls _2.impl with _14.value again; the result is computed anew rather than taken from entry
    // 2's text28.
    java.lang.String text178 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._14.value);
    int start178 = 0;
    int end178 = text178.length();
    int length178 = end178 - start178;
    int size177 = size169 + length178;
    java.lang.String text172 = ((java.lang.String)("read_"));
    int start172 = 0;
    int end172 = text172.length();
    int length172 = end172 - start172;
    int size171 = size177 + length172;
    java.lang.String text174 = ((java.lang.String)("array_"));
    int start174 = 0;
    int end174 = text174.length();
    int length174 = end174 - start174;
    int size173 = size171 + length174;
    java.lang.String text176 = ((java.lang.String)("jvm_"));
    int start176 = 0;
    int end176 = text176.length();
    int length176 = end176 - start176;
    // For an n-char name the sizes are 12, 13, 13+n, 18+n, 24+n and 28+n.
    int size175 = size173 + length176;
    // The key is jvm_array_read_ plus the name plus #|translation, 28+n chars long.
    java.lang.String text168 = new java.lang.StringBuilder(size175)
    .append(text176, start176, end176)
    .append(text174, start174, end174)
    .append(text172, start172, end172)
    .append(text178, start178, end178)
    .append(text170, start170, end170)
    .append(text167, start167, end167)
    .toString();
    // Typed read_ value: _209.impl with _213.value, _59._24 and _24._113, the same three-argument
    // shape as _218.impl in the write_ group.
    java.lang.Object value168 = _209.impl(_213.value, lux._20._59._24.value, lux._20._24._113.value);
    // Entry 12, read_ with the _13 name, applied 25th.
    lux._20._40._93 step180 = lux._20._40._94.value;
    java.lang.String text182 = ((java.lang.String)("|translation"));
    int start182 = 0;
    int end182 = text182.length();
    int length182 = end182 - start182;
    int size181 = 0 + length182;
    java.lang.String text185 = ((java.lang.String)("#"));
    int start185 = 0;
    int end185 = text185.length();
    int length185 = end185 - start185;
    int size184 = size181 + length185;
    // The name comes from _13.value.
    java.lang.String text193 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._13.value);
    int start193 = 0;
    int end193 = text193.length();
    int length193 = end193 - start193;
    int size192 = size184 + length193;
    java.lang.String text187 = ((java.lang.String)("read_"));
    int start187 = 0;
    int end187 = text187.length();
    int length187 = end187 - start187;
    int size186 = size192 + length187;
    java.lang.String text189 = ((java.lang.String)("array_"));
    int start189 = 0;
    int end189 = text189.length();
    int length189 = end189 - start189;
    int size188 = size186 + length189;
    java.lang.String text191 = ((java.lang.String)("jvm_"));
    int start191 = 0;
    int end191 = text191.length();
    int length191 = end191 - start191;
    int size190 = size188 + length191;
    // size190 = 28 + the _13 name length.
    java.lang.String text183 = new java.lang.StringBuilder(size190)
    .append(text191, start191, end191)
    .append(text189, start189, end189)
    .append(text187, start187, end187)
    .append(text193, start193, end193)
    .append(text185, start185, end185)
    .append(text182, start182, end182)
    .toString();
    // _209.impl with _59._23 and _24._110.
    java.lang.Object value183 = _209.impl(_213.value, lux._20._59._23.value, lux._20._24._110.value);
    // Entry 13, read_ with the _12 name, applied 24th.
    lux._20._40._93 step195 = lux._20._40._94.value;
    java.lang.String text197 = ((java.lang.String)("|translation"));
    int start197 = 0;
    int end197 = text197.length();
    int length197 = end197 - start197;
    int size196 = 0 + length197;
    java.lang.String text200 = ((java.lang.String)("#"));
    int start200 = 0;
    int end200 = text200.length();
    int length200 = end200 - start200;
    int size199 = size196 + length200;
    // The name comes from _12.value.
    java.lang.String text208 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._12.value);
    int start208 = 0;
    int end208 = text208.length();
    int length208 = end208 - start208;
    int size207 = size199 + length208;
    java.lang.String text202 = ((java.lang.String)("read_"));
    int start202 = 0;
    int end202 = text202.length();
    int length202 = end202 - start202;
    int size201 = size207 + length202;
    java.lang.String text204 = ((java.lang.String)("array_"));
    int start204 = 0;
    int end204 = text204.length();
    int length204 = end204 - start204;
    int size203 = size201 + length204;
    java.lang.String text206 = ((java.lang.String)("jvm_"));
    int start206 = 0;
    int end206 = text206.length();
    int length206 = end206 - start206;
    int size205 = size203 + length206;
    // size205 = 28 + the _12 name length.
    java.lang.String text198 = new java.lang.StringBuilder(size205)
    .append(text206, start206, end206)
    .append(text204, start204, end204)
    .append(text202, start202, end202)
    .append(text208, start208, end208)
    .append(text200, start200, end200)
    .append(text197, start197, end197)
    .toString();
    // _209.impl with _59._22 and _24._109.
    java.lang.Object value198 = _209.impl(_213.value, lux._20._59._22.value, lux._20._24._109.value);
    // Entry 14, read_ with the _11 name, applied 23rd.
    lux._20._40._93 step210 = lux._20._40._94.value;
    java.lang.String text212 = ((java.lang.String)("|translation"));
    int start212 = 0;
    int end212 = text212.length();
    int length212 = end212 - start212;
    int size211 = 0 + length212;
    java.lang.String text215 = ((java.lang.String)("#"));
    int start215 = 0;
    int end215 = text215.length();
    int length215 = end215 - start215;
    int size214 = size211 + length215;
    // Uses the imported _11 again, exactly as in entry 5.
    java.lang.String text223 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, _11.value);
    int start223 = 0;
    int end223 = text223.length();
    int length223 = end223 - start223;
    int size222 = size214 + length223;
    java.lang.String text217 = ((java.lang.String)("read_"));
    int start217 = 0;
    int end217 = text217.length();
    int length217 = end217 - start217;
    int size216 = size222 + length217;
    java.lang.String text219 = ((java.lang.String)("array_"));
    int start219 = 0;
    int end219 = text219.length();
    int length219 = end219 - start219;
    int size218 = size216 + length219;
    java.lang.String text221 = ((java.lang.String)("jvm_"));
    int start221 = 0;
    int end221 = text221.length();
    int length221 = end221 - start221;
    int size220 = size218 + length221;
    // size220 = 28 + the _11 name length.
    java.lang.String text213 = new java.lang.StringBuilder(size220)
    .append(text221, start221, end221)
    .append(text219, start219, end219)
    .append(text217, start217, end217)
    .append(text223, start223, end223)
    .append(text215, start215, end215)
    .append(text212, start212, end212)
    .toString();
    // _59._21 with _24._108. Entries 12 to 15 run 110, 109, 108, 107, mirroring the write_ run 138
    // to 135.
    java.lang.Object value213 = _209.impl(_213.value, lux._20._59._21.value, lux._20._24._108.value);
    // Entry 15, read_ with the _10 name, applied 22nd.
    lux._20._40._93 step225 = lux._20._40._94.value;
    java.lang.String text227 = ((java.lang.String)("|translation"));
    int start227 = 0;
    int end227 = text227.length();
    int length227 = end227 - start227;
    int size226 = 0 + length227;
    java.lang.String text230 = ((java.lang.String)("#"));
    int start230 = 0;
    int end230 = text230.length();
    int length230 = end230 - start230;
    int size229 = size226 + length230;
    // The name comes from _10.value.
    java.lang.String text238 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._10.value);
    int start238 = 0;
    int end238 = text238.length();
    int length238 = end238 - start238;
    int size237 = size229 + length238;
    java.lang.String text232 = ((java.lang.String)("read_"));
    int start232 = 0;
    int end232 = text232.length();
    int length232 = end232 - start232;
    int size231 = size237 + length232;
    java.lang.String text234 = ((java.lang.String)("array_"));
    int start234 = 0;
    int end234 = text234.length();
    int length234 = end234 - start234;
    int size233 = size231 + length234;
    java.lang.String text236 = ((java.lang.String)("jvm_"));
    int start236 = 0;
    int end236 = text236.length();
    int length236 = end236 - start236;
    int size235 = size233 + length236;
    // size235 = 28 + the _10 name length.
    java.lang.String text228 = new java.lang.StringBuilder(size235)
    .append(text236, start236, end236)
    .append(text234, start234, end234)
    .append(text232, start232, end232)
    .append(text238, start238, end238)
    .append(text230, start230, end230)
    .append(text227, start227, end227)
    .toString();
    // _209.impl with _59._20 and _24._107.
    java.lang.Object value228 = _209.impl(_213.value, lux._20._59._20.value, lux._20._24._107.value);
    // Entry 16, read_ with the _9 name, applied 21st.
    lux._20._40._93 step240 = lux._20._40._94.value;
    java.lang.String text242 = ((java.lang.String)("|translation"));
    int start242 = 0;
    int end242 = text242.length();
    int length242 = end242 - start242;
    int size241 = 0 + length242;
    java.lang.String text245 = ((java.lang.String)("#"));
    int start245 = 0;
    int end245 = text245.length();
    int length245 = end245 - start245;
    int size244 = size241 + length245;
    // Uses the imported _9, as in entry 7.
    java.lang.String text253 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, _9.value);
    int start253 = 0;
    int end253 = text253.length();
    int length253 = end253 - start253;
    int size252 = size244 + length253;
    java.lang.String text247 = ((java.lang.String)("read_"));
    int start247 = 0;
    int end247 = text247.length();
    int length247 = end247 - start247;
    int size246 = size252 + length247;
    java.lang.String text249 = ((java.lang.String)("array_"));
    int start249 = 0;
    int end249 = text249.length();
    int length249 = end249 - start249;
    int size248 = size246 + length249;
    java.lang.String text251 = ((java.lang.String)("jvm_"));
    int start251 = 0;
    int end251 = text251.length();
    int length251 = end251 - start251;
    int size250 = size248 + length251;
    // size250 = 28 + the _9 name length.
    java.lang.String text243 = new java.lang.StringBuilder(size250)
    .append(text251, start251, end251)
    .append(text249, start249, end249)
    .append(text247, start247, end247)
    .append(text253, start253, end253)
    .append(text245, start245, end245)
    .append(text242, start242, end242)
    .toString();
    // _59._19 with _24._114, which, as with entry 7's 142, does not follow the run before it.
    java.lang.Object value243 = _209.impl(_213.value, lux._20._59._19.value, lux._20._24._114.value);
    // Entry 17, read_ with the _8 name, applied 20th.
    lux._20._40._93 step255 = lux._20._40._94.value;
    java.lang.String text257 = ((java.lang.String)("|translation"));
    int start257 = 0;
    int end257 = text257.length();
    int length257 = end257 - start257;
    int size256 = 0 + length257;
    java.lang.String text260 = ((java.lang.String)("#"));
    int start260 = 0;
    int end260 = text260.length();
    int length260 = end260 - start260;
    int size259 = size256 + length260;
    // The name comes from _8.value.
    java.lang.String text268 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value);
    int start268 = 0;
    int end268 = text268.length();
    int length268 = end268 - start268;
    int size267 = size259 + length268;
    java.lang.String text262 = ((java.lang.String)("read_"));
    int start262 = 0;
    int end262 = text262.length();
    int length262 = end262 - start262;
    int size261 = size267 + length262;
    java.lang.String text264 = ((java.lang.String)("array_"));
    int start264 = 0;
    int end264 = text264.length();
    int length264 = end264 - start264;
    int size263 = size261 + length264;
    java.lang.String text266 = ((java.lang.String)("jvm_"));
    int start266 = 0;
    int end266 = text266.length();
    int length266 = end266 - start266;
    int size265 = size263 + length266;
    // size265 = 28 + the _8 name length.
    java.lang.String text258 = new java.lang.StringBuilder(size265)
    .append(text266, start266, end266)
    .append(text264, start264, end264)
    .append(text262, start262, end262)
    .append(text268, start268, end268)
    .append(text260, start260, end260)
    .append(text257, start257, end257)
    .toString();
    // _209.impl with _59._18 and _24._112.
    java.lang.Object value258 = _209.impl(_213.value, lux._20._59._18.value, lux._20._24._112.value);
    // Entry 18, the last read_ entry, with the _7 name, applied 19th.
    lux._20._40._93 step270 = lux._20._40._94.value;
    java.lang.String text272 = ((java.lang.String)("|translation"));
    int start272 = 0;
    int end272 = text272.length();
    int length272 = end272 - start272;
    int size271 = 0 + length272;
    java.lang.String text275 = ((java.lang.String)("#"));
    int start275 = 0;
    int end275 = text275.length();
    int length275 = end275 - start275;
    int size274 = size271 + length275;
    // The name comes from _7.value.
    java.lang.String text283 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value);
    int start283 = 0;
    int end283 = text283.length();
    int length283 = end283 - start283;
    int size282 = size274 + length283;
    java.lang.String text277 = ((java.lang.String)("read_"));
    int start277 = 0;
    int end277 = text277.length();
    int length277 = end277 - start277;
    int size276 = size282 + length277;
    java.lang.String text279 = ((java.lang.String)("array_"));
    int start279 = 0;
    int end279 = text279.length();
    int length279 = end279 - start279;
    int size278 = size276 + length279;
    java.lang.String text281 = ((java.lang.String)("jvm_"));
    int start281 = 0;
    int end281 = text281.length();
    int length281 = end281 - start281;
    int size280 = size278 + length281;
    // size280 = 28 + the _7 name length.
    java.lang.String text273 = new java.lang.StringBuilder(size280)
    .append(text281, start281, end281)
    .append(text279, start279, end279)
    .append(text277, start277, end277)
    .append(text283, start283, end283)
    .append(text275, start275, end275)
    .append(text272, start272, end272)
    .toString();
    // _59._17 with _24._112, the same third argument as entry 17, matching how the write_ pair in
    // entries 8 and 9 shares _24._140.
    java.lang.Object value273 = _209.impl(_213.value, lux._20._59._17.value, lux._20._24._112.value);
    // Entry 19 opens the new_ group with its object entry, applied 18th.
    lux._20._40._93 step285 = lux._20._40._94.value;
    java.lang.String text287 = ((java.lang.String)("|translation"));
    int start287 = 0;
    int end287 = text287.length();
    int length287 = end287 - start287;
    int size286 = 0 + length287;
    java.lang.String text290 = ((java.lang.String)("#"));
    int start290 = 0;
    int end290 = text290.length();
    int length290 = end290 - start290;
    int size289 = size286 + length290;
    java.lang.String text292 = ((java.lang.String)("object"));
    int start292 = 0;
    int end292 = text292.length();
    int length292 = end292 - start292;
    int size291 = size289 + length292;
    // new_ is 4 chars, two fewer than write_, so new_ keys are two chars shorter than the matching
    // write_ keys.
    java.lang.String text294 = ((java.lang.String)("new_"));
    int start294 = 0;
    int end294 = text294.length();
    int length294 = end294 - start294;
    int size293 = size291 + length294;
    java.lang.String text296 = ((java.lang.String)("array_"));
    int start296 = 0;
    int end296 = text296.length();
    int length296 = end296 - start296;
    int size295 = size293 + length296;
    java.lang.String text298 = ((java.lang.String)("jvm_"));
    int start298 = 0;
    int end298 = text298.length();
    int length298 = end298 - start298;
    // The running sizes are 12, 13, 19, 23, 29 and 33.
    int size297 = size295 + length298;
    // Produces jvm_array_new_object#|translation, 33 chars.
    java.lang.String text288 = new java.lang.StringBuilder(size297)
    .append(text298, start298, end298)
    .append(text296, start296, end296)
    .append(text294, start294, end294)
    .append(text292, start292, end292)
    .append(text290, start290, end290)
    .append(text287, start287, end287)
    .toString();
    // Read directly from the static field _208.value, with no impl call.
    java.lang.Object value288 = _208.value;
    // Entry 20, new_ with the _14 name, applied 17th.
    lux._20._40._93 step315 = lux._20._40._94.value;
    java.lang.String text317 = ((java.lang.String)("|translation"));
    int start317 = 0;
    int end317 = text317.length();
    int length317 = end317 - start317;
    int size316 = 0 + length317;
    java.lang.String text320 = ((java.lang.String)("#"));
    int start320 = 0;
    int end320 = text320.length();
    int length320 = end320 - start320;
    int size319 = size316 + length320;
    // The name comes from _14.value; this is the third separate _2.impl call with this argument.
    java.lang.String text328 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._14.value);
    int start328 = 0;
    int end328 = text328.length();
    int length328 = end328 - start328;
    int size327 = size319 + length328;
    java.lang.String text322 = ((java.lang.String)("new_"));
    int start322 = 0;
    int end322 = text322.length();
    int length322 = end322 - start322;
    int size321 = size327 + length322;
    java.lang.String text324 = ((java.lang.String)("array_"));
    int start324 = 0;
    int end324 = text324.length();
    int length324 = end324 - start324;
    int size323 = size321 + length324;
    java.lang.String text326 = ((java.lang.String)("jvm_"));
    int start326 = 0;
    int end326 = text326.length();
    int length326 = end326 - start326;
    // For an n-char name the sizes are 12, 13, 13+n, 17+n, 23+n and 27+n.
    int size325 = size323 + length326;
    // The key is jvm_array_new_ plus the name plus #|translation, 27+n chars long.
    java.lang.String text318 = new java.lang.StringBuilder(size325)
    .append(text326, start326, end326)
    .append(text324, start324, end324)
    .append(text322, start322, end322)
    .append(text328, start328, end328)
    .append(text320, start320, end320)
    .append(text317, start317, end317)
    .toString();
    // Typed new_ values take only two arguments: _205.value and one lux._20._175 value, here _74.
    // No _59 value is passed, unlike the typed entries of the other three groups.
    java.lang.Object value318 = _202.impl(_205.value, lux._20._175._74.value);
    // Entry 21, new_ with the _13 name, applied 16th.
    lux._20._40._93 step330 = lux._20._40._94.value;
    java.lang.String text332 = ((java.lang.String)("|translation"));
    int start332 = 0;
    int end332 = text332.length();
    int length332 = end332 - start332;
    int size331 = 0 + length332;
    java.lang.String text335 = ((java.lang.String)("#"));
    int start335 = 0;
    int end335 = text335.length();
    int length335 = end335 - start335;
    int size334 = size331 + length335;
    // The name comes from _13.value.
    java.lang.String text343 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._13.value);
    int start343 = 0;
    int end343 = text343.length();
    int length343 = end343 - start343;
    int size342 = size334 + length343;
    java.lang.String text337 = ((java.lang.String)("new_"));
    int start337 = 0;
    int end337 = text337.length();
    int length337 = end337 - start337;
    int size336 = size342 + length337;
    java.lang.String text339 = ((java.lang.String)("array_"));
    int start339 = 0;
    int end339 = text339.length();
    int length339 = end339 - start339;
    int size338 = size336 + length339;
    java.lang.String text341 = ((java.lang.String)("jvm_"));
    int start341 = 0;
    int end341 = text341.length();
    int length341 = end341 - start341;
    int size340 = size338 + length341;
    // size340 = 27 + the _13 name length.
    java.lang.String text333 = new java.lang.StringBuilder(size340)
    .append(text341, start341, end341)
    .append(text339, start339, end339)
    .append(text337, start337, end337)
    .append(text343, start343, end343)
    .append(text335, start335, end335)
    .append(text332, start332, end332)
    .toString();
    // _202.impl with _175._76.
    java.lang.Object value333 = _202.impl(_205.value, lux._20._175._76.value);
    // Entry 22, new_ with the _12 name, applied 15th.
    lux._20._40._93 step345 = lux._20._40._94.value;
    java.lang.String text347 = ((java.lang.String)("|translation"));
    int start347 = 0;
    int end347 = text347.length();
    int length347 = end347 - start347;
    int size346 = 0 + length347;
    java.lang.String text350 = ((java.lang.String)("#"));
    int start350 = 0;
    int end350 = text350.length();
    int length350 = end350 - start350;
    int size349 = size346 + length350;
    // The name comes from _12.value.
    java.lang.String text358 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._12.value);
    int start358 = 0;
    int end358 = text358.length();
    int length358 = end358 - start358;
    int size357 = size349 + length358;
    java.lang.String text352 = ((java.lang.String)("new_"));
    int start352 = 0;
    int end352 = text352.length();
    int length352 = end352 - start352;
    int size351 = size357 + length352;
    java.lang.String text354 = ((java.lang.String)("array_"));
    int start354 = 0;
    int end354 = text354.length();
    int length354 = end354 - start354;
    int size353 = size351 + length354;
    java.lang.String text356 = ((java.lang.String)("jvm_"));
    int start356 = 0;
    int end356 = text356.length();
    int length356 = end356 - start356;
    int size355 = size353 + length356;
    // size355 = 27 + the _12 name length.
    java.lang.String text348 = new java.lang.StringBuilder(size355)
    .append(text356, start356, end356)
    .append(text354, start354, end354)
    .append(text352, start352, end352)
    .append(text358, start358, end358)
    .append(text350, start350, end350)
    .append(text347, start347, end347)
    .toString();
    // _175._75. Across this group the _175 indices are 74, 76, 75, 80, 79, 78, 77 and 73, in no
    // running order, so each must be matched to its name one by one when editing.
    java.lang.Object value348 = _202.impl(_205.value, lux._20._175._75.value);
    // Entry 23, new_ with the _11 name, applied 14th.
    lux._20._40._93 step360 = lux._20._40._94.value;
    java.lang.String text362 = ((java.lang.String)("|translation"));
    int start362 = 0;
    int end362 = text362.length();
    int length362 = end362 - start362;
    int size361 = 0 + length362;
    java.lang.String text365 = ((java.lang.String)("#"));
    int start365 = 0;
    int end365 = text365.length();
    int length365 = end365 - start365;
    int size364 = size361 + length365;
    // Uses the imported _11.
    java.lang.String text373 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, _11.value);
    int start373 = 0;
    int end373 = text373.length();
    int length373 = end373 - start373;
    int size372 = size364 + length373;
    java.lang.String text367 = ((java.lang.String)("new_"));
    int start367 = 0;
    int end367 = text367.length();
    int length367 = end367 - start367;
    int size366 = size372 + length367;
    java.lang.String text369 = ((java.lang.String)("array_"));
    int start369 = 0;
    int end369 = text369.length();
    int length369 = end369 - start369;
    int size368 = size366 + length369;
    java.lang.String text371 = ((java.lang.String)("jvm_"));
    int start371 = 0;
    int end371 = text371.length();
    int length371 = end371 - start371;
    int size370 = size368 + length371;
    // size370 = 27 + the _11 name length.
    java.lang.String text363 = new java.lang.StringBuilder(size370)
    .append(text371, start371, end371)
    .append(text369, start369, end369)
    .append(text367, start367, end367)
    .append(text373, start373, end373)
    .append(text365, start365, end365)
    .append(text362, start362, end362)
    .toString();
    // _202.impl with _175._80.
    java.lang.Object value363 = _202.impl(_205.value, lux._20._175._80.value);
    // Entry 24, new_ with the _10 name, applied 13th.
    lux._20._40._93 step375 = lux._20._40._94.value;
    java.lang.String text377 = ((java.lang.String)("|translation"));
    int start377 = 0;
    int end377 = text377.length();
    int length377 = end377 - start377;
    int size376 = 0 + length377;
    java.lang.String text380 = ((java.lang.String)("#"));
    int start380 = 0;
    int end380 = text380.length();
    int length380 = end380 - start380;
    int size379 = size376 + length380;
    // The name comes from _10.value.
    java.lang.String text388 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._10.value);
    int start388 = 0;
    int end388 = text388.length();
    int length388 = end388 - start388;
    int size387 = size379 + length388;
    java.lang.String text382 = ((java.lang.String)("new_"));
    int start382 = 0;
    int end382 = text382.length();
    int length382 = end382 - start382;
    int size381 = size387 + length382;
    java.lang.String text384 = ((java.lang.String)("array_"));
    int start384 = 0;
    int end384 = text384.length();
    int length384 = end384 - start384;
    int size383 = size381 + length384;
    java.lang.String text386 = ((java.lang.String)("jvm_"));
    int start386 = 0;
    int end386 = text386.length();
    int length386 = end386 - start386;
    int size385 = size383 + length386;
    // size385 = 27 + the _10 name length.
    java.lang.String text378 = new java.lang.StringBuilder(size385)
    .append(text386, start386, end386)
    .append(text384, start384, end384)
    .append(text382, start382, end382)
    .append(text388, start388, end388)
    .append(text380, start380, end380)
    .append(text377, start377, end377)
    .toString();
    // _202.impl with _175._79.
    java.lang.Object value378 = _202.impl(_205.value, lux._20._175._79.value);
    // Entry 25, new_ with the _9 name, applied 12th.
    lux._20._40._93 step390 = lux._20._40._94.value;
    java.lang.String text392 = ((java.lang.String)("|translation"));
    int start392 = 0;
    int end392 = text392.length();
    int length392 = end392 - start392;
    int size391 = 0 + length392;
    java.lang.String text395 = ((java.lang.String)("#"));
    int start395 = 0;
    int end395 = text395.length();
    int length395 = end395 - start395;
    int size394 = size391 + length395;
    // Uses the imported _9.
    java.lang.String text403 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, _9.value);
    int start403 = 0;
    int end403 = text403.length();
    int length403 = end403 - start403;
    int size402 = size394 + length403;
    java.lang.String text397 = ((java.lang.String)("new_"));
    int start397 = 0;
    int end397 = text397.length();
    int length397 = end397 - start397;
    int size396 = size402 + length397;
    java.lang.String text399 = ((java.lang.String)("array_"));
    int start399 = 0;
    int end399 = text399.length();
    int length399 = end399 - start399;
    int size398 = size396 + length399;
    java.lang.String text401 = ((java.lang.String)("jvm_"));
    int start401 = 0;
    int end401 = text401.length();
    int length401 = end401 - start401;
    int size400 = size398 + length401;
    // size400 = 27 + the _9 name length.
    java.lang.String text393 = new java.lang.StringBuilder(size400)
    .append(text401, start401, end401)
    .append(text399, start399, end399)
    .append(text397, start397, end397)
    .append(text403, start403, end403)
    .append(text395, start395, end395)
    .append(text392, start392, end392)
    .toString();
    // _202.impl with _175._78.
    java.lang.Object value393 = _202.impl(_205.value, lux._20._175._78.value);
    // Entry 26, new_ with the _8 name, applied 11th.
    lux._20._40._93 step405 = lux._20._40._94.value;
    java.lang.String text407 = ((java.lang.String)("|translation"));
    int start407 = 0;
    int end407 = text407.length();
    int length407 = end407 - start407;
    int size406 = 0 + length407;
    java.lang.String text410 = ((java.lang.String)("#"));
    int start410 = 0;
    int end410 = text410.length();
    int length410 = end410 - start410;
    int size409 = size406 + length410;
    // The name comes from _8.value.
    java.lang.String text418 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value);
    int start418 = 0;
    int end418 = text418.length();
    int length418 = end418 - start418;
    int size417 = size409 + length418;
    java.lang.String text412 = ((java.lang.String)("new_"));
    int start412 = 0;
    int end412 = text412.length();
    int length412 = end412 - start412;
    int size411 = size417 + length412;
    java.lang.String text414 = ((java.lang.String)("array_"));
    int start414 = 0;
    int end414 = text414.length();
    int length414 = end414 - start414;
    int size413 = size411 + length414;
    java.lang.String text416 = ((java.lang.String)("jvm_"));
    int start416 = 0;
    int end416 = text416.length();
    int length416 = end416 - start416;
    int size415 = size413 + length416;
    // size415 = 27 + the _8 name length.
    java.lang.String text408 = new java.lang.StringBuilder(size415)
    .append(text416, start416, end416)
    .append(text414, start414, end414)
    .append(text412, start412, end412)
    .append(text418, start418, end418)
    .append(text410, start410, end410)
    .append(text407, start407, end407)
    .toString();
    // _202.impl with _175._77.
    java.lang.Object value408 = _202.impl(_205.value, lux._20._175._77.value);
    // Entry 27, the last new_ entry, with the _7 name, applied 10th.
    lux._20._40._93 step420 = lux._20._40._94.value;
    java.lang.String text422 = ((java.lang.String)("|translation"));
    int start422 = 0;
    int end422 = text422.length();
    int length422 = end422 - start422;
    int size421 = 0 + length422;
    java.lang.String text425 = ((java.lang.String)("#"));
    int start425 = 0;
    int end425 = text425.length();
    int length425 = end425 - start425;
    int size424 = size421 + length425;
    // The name comes from _7.value.
    java.lang.String text433 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value);
    int start433 = 0;
    int end433 = text433.length();
    int length433 = end433 - start433;
    int size432 = size424 + length433;
    java.lang.String text427 = ((java.lang.String)("new_"));
    int start427 = 0;
    int end427 = text427.length();
    int length427 = end427 - start427;
    int size426 = size432 + length427;
    java.lang.String text429 = ((java.lang.String)("array_"));
    int start429 = 0;
    int end429 = text429.length();
    int length429 = end429 - start429;
    int size428 = size426 + length429;
    java.lang.String text431 = ((java.lang.String)("jvm_"));
    int start431 = 0;
    int end431 = text431.length();
    int length431 = end431 - start431;
    int size430 = size428 + length431;
    // size430 = 27 + the _7 name length.
    java.lang.String text423 = new java.lang.StringBuilder(size430)
    .append(text431, start431, end431)
    .append(text429, start429, end429)
    .append(text427, start427, end427)
    .append(text433, start433, end433)
    .append(text425, start425, end425)
    .append(text422, start422, end422)
    .toString();
    // _202.impl with _175._73, the lowest _175 index used in this group.
    java.lang.Object value423 = _202.impl(_205.value, lux._20._175._73.value);
    // Entry 28 opens the length_ group with its object entry, applied 9th.
    lux._20._40._93 step435 = lux._20._40._94.value;
    java.lang.String text437 = ((java.lang.String)("|translation"));
    int start437 = 0;
    int end437 = text437.length();
    int length437 = end437 - start437;
    int size436 = 0 + length437;
    java.lang.String text440 = ((java.lang.String)("#"));
    int start440 = 0;
    int end440 = text440.length();
    int length440 = end440 - start440;
    int size439 = size436 + length440;
    java.lang.String text442 = ((java.lang.String)("object"));
    int start442 = 0;
    int end442 = text442.length();
    int length442 = end442 - start442;
    int size441 = size439 + length442;
    // length_ is 7 chars, the longest of the four op prefixes, so this group has the longest keys.
    java.lang.String text444 = ((java.lang.String)("length_"));
    int start444 = 0;
    int end444 = text444.length();
    int length444 = end444 - start444;
    int size443 = size441 + length444;
    java.lang.String text446 = ((java.lang.String)("array_"));
    int start446 = 0;
    int end446 = text446.length();
    int length446 = end446 - start446;
    int size445 = size443 + length446;
    java.lang.String text448 = ((java.lang.String)("jvm_"));
    int start448 = 0;
    int end448 = text448.length();
    int length448 = end448 - start448;
    // The running sizes are 12, 13, 19, 26, 32 and 36.
    int size447 = size445 + length448;
    // Produces jvm_array_length_object#|translation, 36 chars.
    java.lang.String text438 = new java.lang.StringBuilder(size447)
    .append(text448, start448, end448)
    .append(text446, start446, end446)
    .append(text444, start444, end444)
    .append(text442, start442, end442)
    .append(text440, start440, end440)
    .append(text437, start437, end437)
    .toString();
    // Read directly from the static field _201.value, with no impl call.
    java.lang.Object value438 = _201.value;
    // Entry 29, length_ with the _14 name, applied 8th.
    lux._20._40._93 step465 = lux._20._40._94.value;
    java.lang.String text467 = ((java.lang.String)("|translation"));
    int start467 = 0;
    int end467 = text467.length();
    int length467 = end467 - start467;
    int size466 = 0 + length467;
    java.lang.String text470 = ((java.lang.String)("#"));
    int start470 = 0;
    int end470 = text470.length();
    int length470 = end470 - start470;
    int size469 = size466 + length470;
    // The name comes from _14.value; this is the fourth separate _2.impl call with this argument.
    java.lang.String text478 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._14.value);
    int start478 = 0;
    int end478 = text478.length();
    int length478 = end478 - start478;
    int size477 = size469 + length478;
    java.lang.String text472 = ((java.lang.String)("length_"));
    int start472 = 0;
    int end472 = text472.length();
    int length472 = end472 - start472;
    int size471 = size477 + length472;
    java.lang.String text474 = ((java.lang.String)("array_"));
    int start474 = 0;
    int end474 = text474.length();
    int length474 = end474 - start474;
    int size473 = size471 + length474;
    java.lang.String text476 = ((java.lang.String)("jvm_"));
    int start476 = 0;
    int end476 = text476.length();
    int length476 = end476 - start476;
    // For an n-char name the sizes are 12, 13, 13+n, 20+n, 26+n and 30+n.
    int size475 = size473 + length476;
    // The key is jvm_array_length_ plus the name plus #|translation, 30+n chars long.
    java.lang.String text468 = new java.lang.StringBuilder(size475)
    .append(text476, start476, end476)
    .append(text474, start474, end474)
    .append(text472, start472, end472)
    .append(text478, start478, end478)
    .append(text470, start470, end470)
    .append(text467, start467, end467)
    .toString();
    // Typed length_ values: _195.impl with _198.value and one _59 value, here _59._24. Unlike the
    // write_ and read_ groups, no _24 argument is passed.
    java.lang.Object value468 = _195.impl(_198.value, lux._20._59._24.value);
    // Entry 30, length_ with the _13 name, applied 7th.
    lux._20._40._93 step480 = lux._20._40._94.value;
    java.lang.String text482 = ((java.lang.String)("|translation"));
    int start482 = 0;
    int end482 = text482.length();
    int length482 = end482 - start482;
    int size481 = 0 + length482;
    java.lang.String text485 = ((java.lang.String)("#"));
    int start485 = 0;
    int end485 = text485.length();
    int length485 = end485 - start485;
    int size484 = size481 + length485;
    // The name comes from _13.value.
    java.lang.String text493 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._13.value);
    int start493 = 0;
    int end493 = text493.length();
    int length493 = end493 - start493;
    int size492 = size484 + length493;
    java.lang.String text487 = ((java.lang.String)("length_"));
    int start487 = 0;
    int end487 = text487.length();
    int length487 = end487 - start487;
    int size486 = size492 + length487;
    java.lang.String text489 = ((java.lang.String)("array_"));
    int start489 = 0;
    int end489 = text489.length();
    int length489 = end489 - start489;
    int size488 = size486 + length489;
    java.lang.String text491 = ((java.lang.String)("jvm_"));
    int start491 = 0;
    int end491 = text491.length();
    int length491 = end491 - start491;
    int size490 = size488 + length491;
    // size490 = 30 + the _13 name length.
    java.lang.String text483 = new java.lang.StringBuilder(size490)
    .append(text491, start491, end491)
    .append(text489, start489, end489)
    .append(text487, start487, end487)
    .append(text493, start493, end493)
    .append(text485, start485, end485)
    .append(text482, start482, end482)
    .toString();
    // _195.impl with _59._23.
    java.lang.Object value483 = _195.impl(_198.value, lux._20._59._23.value);
    // Entry 31, length_ with the _12 name, applied 6th.
    lux._20._40._93 step495 = lux._20._40._94.value;
    java.lang.String text497 = ((java.lang.String)("|translation"));
    int start497 = 0;
    int end497 = text497.length();
    int length497 = end497 - start497;
    int size496 = 0 + length497;
    java.lang.String text500 = ((java.lang.String)("#"));
    int start500 = 0;
    int end500 = text500.length();
    int length500 = end500 - start500;
    int size499 = size496 + length500;
    // The name comes from _12.value.
    java.lang.String text508 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._12.value);
    int start508 = 0;
    int end508 = text508.length();
    int length508 = end508 - start508;
    int size507 = size499 + length508;
    java.lang.String text502 = ((java.lang.String)("length_"));
    int start502 = 0;
    int end502 = text502.length();
    int length502 = end502 - start502;
    int size501 = size507 + length502;
    java.lang.String text504 = ((java.lang.String)("array_"));
    int start504 = 0;
    int end504 = text504.length();
    int length504 = end504 - start504;
    int size503 = size501 + length504;
    java.lang.String text506 = ((java.lang.String)("jvm_"));
    int start506 = 0;
    int end506 = text506.length();
    int length506 = end506 - start506;
    int size505 = size503 + length506;
    // size505 = 30 + the _12 name length.
    java.lang.String text498 = new java.lang.StringBuilder(size505)
    .append(text506, start506, end506)
    .append(text504, start504, end504)
    .append(text502, start502, end502)
    .append(text508, start508, end508)
    .append(text500, start500, end500)
    .append(text497, start497, end497)
    .toString();
    // _195.impl with _59._22.
    java.lang.Object value498 = _195.impl(_198.value, lux._20._59._22.value);
    // Entry 32, length_ with the _11 name, applied 5th.
    lux._20._40._93 step510 = lux._20._40._94.value;
    java.lang.String text512 = ((java.lang.String)("|translation"));
    int start512 = 0;
    int end512 = text512.length();
    int length512 = end512 - start512;
    int size511 = 0 + length512;
    java.lang.String text515 = ((java.lang.String)("#"));
    int start515 = 0;
    int end515 = text515.length();
    int length515 = end515 - start515;
    int size514 = size511 + length515;
    // Uses the imported _11.
    java.lang.String text523 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, _11.value);
    int start523 = 0;
    int end523 = text523.length();
    int length523 = end523 - start523;
    int size522 = size514 + length523;
    java.lang.String text517 = ((java.lang.String)("length_"));
    int start517 = 0;
    int end517 = text517.length();
    int length517 = end517 - start517;
    int size516 = size522 + length517;
    java.lang.String text519 = ((java.lang.String)("array_"));
    int start519 = 0;
    int end519 = text519.length();
    int length519 = end519 - start519;
    int size518 = size516 + length519;
    java.lang.String text521 = ((java.lang.String)("jvm_"));
    int start521 = 0;
    int end521 = text521.length();
    int length521 = end521 - start521;
    int size520 = size518 + length521;
    // size520 = 30 + the _11 name length.
    java.lang.String text513 = new java.lang.StringBuilder(size520)
    .append(text521, start521, end521)
    .append(text519, start519, end519)
    .append(text517, start517, end517)
    .append(text523, start523, end523)
    .append(text515, start515, end515)
    .append(text512, start512, end512)
    .toString();
    // _195.impl with _59._21.
    java.lang.Object value513 = _195.impl(_198.value, lux._20._59._21.value);
    // Entry 33, length_ with the _10 name, applied 4th.
    lux._20._40._93 step525 = lux._20._40._94.value;
    java.lang.String text527 = ((java.lang.String)("|translation"));
    int start527 = 0;
    int end527 = text527.length();
    int length527 = end527 - start527;
    int size526 = 0 + length527;
    java.lang.String text530 = ((java.lang.String)("#"));
    int start530 = 0;
    int end530 = text530.length();
    int length530 = end530 - start530;
    int size529 = size526 + length530;
    // The name comes from _10.value.
    java.lang.String text538 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._10.value);
    int start538 = 0;
    int end538 = text538.length();
    int length538 = end538 - start538;
    int size537 = size529 + length538;
    java.lang.String text532 = ((java.lang.String)("length_"));
    int start532 = 0;
    int end532 = text532.length();
    int length532 = end532 - start532;
    int size531 = size537 + length532;
    java.lang.String text534 = ((java.lang.String)("array_"));
    int start534 = 0;
    int end534 = text534.length();
    int length534 = end534 - start534;
    int size533 = size531 + length534;
    java.lang.String text536 = ((java.lang.String)("jvm_"));
    int start536 = 0;
    int end536 = text536.length();
    int length536 = end536 - start536;
    int size535 = size533 + length536;
    // size535 = 30 + the _10 name length.
    java.lang.String text528 = new java.lang.StringBuilder(size535)
    .append(text536, start536, end536)
    .append(text534, start534, end534)
    .append(text532, start532, end532)
    .append(text538, start538, end538)
    .append(text530, start530, end530)
    .append(text527, start527, end527)
    .toString();
    // _195.impl with _59._20.
    java.lang.Object value528 = _195.impl(_198.value, lux._20._59._20.value);
    // Entry 34, length_ with the _9 name, applied 3rd.
    lux._20._40._93 step540 = lux._20._40._94.value;
    java.lang.String text542 = ((java.lang.String)("|translation"));
    int start542 = 0;
    int end542 = text542.length();
    int length542 = end542 - start542;
    int size541 = 0 + length542;
    java.lang.String text545 = ((java.lang.String)("#"));
    int start545 = 0;
    int end545 = text545.length();
    int length545 = end545 - start545;
    int size544 = size541 + length545;
    // Uses the imported _9.
    java.lang.String text553 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, _9.value);
    int start553 = 0;
    int end553 = text553.length();
    int length553 = end553 - start553;
    int size552 = size544 + length553;
    java.lang.String text547 = ((java.lang.String)("length_"));
    int start547 = 0;
    int end547 = text547.length();
    int length547 = end547 - start547;
    int size546 = size552 + length547;
    java.lang.String text549 = ((java.lang.String)("array_"));
    int start549 = 0;
    int end549 = text549.length();
    int length549 = end549 - start549;
    int size548 = size546 + length549;
    java.lang.String text551 = ((java.lang.String)("jvm_"));
    int start551 = 0;
    int end551 = text551.length();
    int length551 = end551 - start551;
    int size550 = size548 + length551;
    // size550 = 30 + the _9 name length.
    java.lang.String text543 = new java.lang.StringBuilder(size550)
    .append(text551, start551, end551)
    .append(text549, start549, end549)
    .append(text547, start547, end547)
    .append(text553, start553, end553)
    .append(text545, start545, end545)
    .append(text542, start542, end542)
    .toString();
    // _195.impl with _59._19.
    java.lang.Object value543 = _195.impl(_198.value, lux._20._59._19.value);
    // Entry 35, length_ with the _8 name, applied 2nd; its call receives entry 36's result as its
    // rest argument.
    lux._20._40._93 step555 = lux._20._40._94.value;
    java.lang.String text557 = ((java.lang.String)("|translation"));
    int start557 = 0;
    int end557 = text557.length();
    int length557 = end557 - start557;
    int size556 = 0 + length557;
    java.lang.String text560 = ((java.lang.String)("#"));
    int start560 = 0;
    int end560 = text560.length();
    int length560 = end560 - start560;
    int size559 = size556 + length560;
    // The name comes from _8.value.
    java.lang.String text568 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value);
    int start568 = 0;
    int end568 = text568.length();
    int length568 = end568 - start568;
    int size567 = size559 + length568;
    java.lang.String text562 = ((java.lang.String)("length_"));
    int start562 = 0;
    int end562 = text562.length();
    int length562 = end562 - start562;
    int size561 = size567 + length562;
    java.lang.String text564 = ((java.lang.String)("array_"));
    int start564 = 0;
    int end564 = text564.length();
    int length564 = end564 - start564;
    int size563 = size561 + length564;
    java.lang.String text566 = ((java.lang.String)("jvm_"));
    int start566 = 0;
    int end566 = text566.length();
    int length566 = end566 - start566;
    int size565 = size563 + length566;
    // size565 = 30 + the _8 name length.
    java.lang.String text558 = new java.lang.StringBuilder(size565)
    .append(text566, start566, end566)
    .append(text564, start564, end564)
    .append(text562, start562, end562)
    .append(text568, start568, end568)
    .append(text560, start560, end560)
    .append(text557, start557, end557)
    .toString();
    // _195.impl with _59._18.
    java.lang.Object value558 = _195.impl(_198.value, lux._20._59._18.value);
    // Entry 36, the last length_ entry, with the _7 name. Its call is the innermost in the chain,
    // so it is applied first and directly to input.
    lux._20._40._93 step570 = lux._20._40._94.value;
    java.lang.String text572 = ((java.lang.String)("|translation"));
    int start572 = 0;
    int end572 = text572.length();
    int length572 = end572 - start572;
    int size571 = 0 + length572;
    java.lang.String text575 = ((java.lang.String)("#"));
    int start575 = 0;
    int end575 = text575.length();
    int length575 = end575 - start575;
    int size574 = size571 + length575;
    // The name comes from _7.value; like every typed name, it is recomputed here rather than
    // shared.
    java.lang.String text583 = (java.lang.String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value);
    int start583 = 0;
    int end583 = text583.length();
    int length583 = end583 - start583;
    int size582 = size574 + length583;
    java.lang.String text577 = ((java.lang.String)("length_"));
    int start577 = 0;
    int end577 = text577.length();
    int length577 = end577 - start577;
    int size576 = size582 + length577;
    java.lang.String text579 = ((java.lang.String)("array_"));
    int start579 = 0;
    int end579 = text579.length();
    int length579 = end579 - start579;
    int size578 = size576 + length579;
    java.lang.String text581 = ((java.lang.String)("jvm_"));
    int start581 = 0;
    int end581 = text581.length();
    int length581 = end581 - start581;
    int size580 = size578 + length581;
    // size580 = 30 + the _7 name length.
    java.lang.String text573 = new java.lang.StringBuilder(size580)
    .append(text581, start581, end581)
    .append(text579, start579, end579)
    .append(text577, start577, end577)
    .append(text583, start583, end583)
    .append(text575, start575, end575)
    .append(text572, start572, end572)
    .toString();
    // _195.impl with _59._17, closing the 24-down-to-17 run for this group.
    java.lang.Object value573 = _195.impl(_198.value, lux._20._59._17.value);
    // A chain of 36 _93.impl calls, each shaped impl(step, key, value, rest), where rest is the
    // call nested inside it. Java evaluates arguments before making a call, so the innermost call
    // on input runs first and each result flows outward. Moving a line therefore changes the order
    // in which the entries are applied.
    java.lang.Object value5 = lux._20._40._93.impl(step1, text0, value0,
    lux._20._40._93.impl(step15, text18, value18,
    lux._20._40._93.impl(step30, text33, value33,
    lux._20._40._93.impl(step45, text48, value48,
    lux._20._40._93.impl(step60, text63, value63,
    lux._20._40._93.impl(step75, text78, value78,
    lux._20._40._93.impl(step90, text93, value93,
    lux._20._40._93.impl(step105, text108, value108,
    lux._20._40._93.impl(step120, text123, value123,
    lux._20._40._93.impl(step135, text138, value138,
    lux._20._40._93.impl(step165, text168, value168,
    lux._20._40._93.impl(step180, text183, value183,
    lux._20._40._93.impl(step195, text198, value198,
    lux._20._40._93.impl(step210, text213, value213,
    lux._20._40._93.impl(step225, text228, value228,
    lux._20._40._93.impl(step240, text243, value243,
    lux._20._40._93.impl(step255, text258, value258,
    lux._20._40._93.impl(step270, text273, value273,
    lux._20._40._93.impl(step285, text288, value288,
    lux._20._40._93.impl(step315, text318, value318,
    lux._20._40._93.impl(step330, text333, value333,
    lux._20._40._93.impl(step345, text348, value348,
    lux._20._40._93.impl(step360, text363, value363,
    lux._20._40._93.impl(step375, text378, value378,
    lux._20._40._93.impl(step390, text393, value393,
    lux._20._40._93.impl(step405, text408, value408,
    lux._20._40._93.impl(step420, text423, value423,
    lux._20._40._93.impl(step435, text438, value438,
    lux._20._40._93.impl(step465, text468, value468,
    lux._20._40._93.impl(step480, text483, value483,
    lux._20._40._93.impl(step495, text498, value498,
    lux._20._40._93.impl(step510, text513, value513,
    lux._20._40._93.impl(step525, text528, value528,
    lux._20._40._93.impl(step540, text543, value543,
    lux._20._40._93.impl(step555, text558, value558,
    lux._20._40._93.impl(step570, text573, value573, input))))))))))))))))))))))))))))))))))));
    // Returns the outermost call's result, which is entry 1's _93.impl applied to everything
    // nested inside it.
    return value5;
  }

  /**
   * Forwards to the static impl, passing this as the cell argument, so calling through the
   * Function gives the same result as calling impl directly.
   */
  @Override
  public final java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
