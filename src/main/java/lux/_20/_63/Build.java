/*
 * Turns one nested tuple into an 11-slot array and hands it to the finish function captured at
 * construction, together with the stored label and kind. impl unpacks the tuple through Match,
 * packs the two options and the tagged result through Pack, and fills the other slots with Marker,
 * _3 and the raw parts. Nothing is kept between calls.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._0.Match;
import lux._20._204.Marker;
import lux._20._64._3;
import lux._20._69.Pack;

public final strictfp class Build extends Function {
  private final Object finish;
  private final Object label;
  private final Object kind;

  public Build (Object finish, Object label, Object kind) {
    super(0);
    this.finish = finish;
    this.label = label;
    this.kind = kind;
  }

  public Build reset () { return this; }

  public static Object impl (Build self, Object t) {
    // head is slot 0 of t. Then slot 0 of t's right part at index 0 is split into name, second
    // (left at index 1) and third (right at index 1).
    Object[] stack = Match.push(null, t);
    Object head = ((Object[]) stack[0])[0];
    Object[] stack1 = Match.push(stack, Match.right((Object[]) stack[0], 0));
    Object[] stack2 = Match.push(stack1, ((Object[]) stack1[0])[0]);
    Object name = ((Object[]) stack2[0])[0];
    Object second = Match.left((Object[]) stack2[0], 1);
    Object third = Match.right((Object[]) stack2[0], 1);
    // option1, option2 and fallback are read at left indices 1 to 3 of stack2[1]'s top tuple, and
    // tagged is its right part past index 3.
    Object[] stack3 = (Object[]) stack2[1];
    Object option1 = Match.left((Object[]) stack3[0], 1);
    Object option2 = Match.left((Object[]) stack3[0], 2);
    Object fallback = Match.left((Object[]) stack3[0], 3);
    Object tagged = Match.push(stack3, Match.right((Object[]) stack3[0], 3))[0];
    Function finish = (Function) (self.finish);
    // Slots are: 0 Marker, 1 _3, 2 kind, 3 head, 4 label, 5 to 7 the name parts, 8 and 9 the
    // packed options, and 10 the packed tagged result.
    Object[] fields = new Object[11];
    fields[0] = Marker.value;
    fields[1] = _3.value;
    fields[2] = self.kind;
    fields[3] = head;
    fields[4] = self.label;
    fields[5] = name;
    fields[6] = second;
    fields[7] = third;
    fields[8] = ((Function) (Pack.value)).apply(option1);
    fields[9] = ((Function) (Pack.value)).apply(option2);
    Function pack = (Function) (Pack.value);
    // pair the tagged value with the fallback, or use the fallback alone
    Object matched = Match.push(null, tagged);
    // Both lookups ask for tag 0 and differ only in the last argument. The first one's marker is
    // reused by Match.variant, so a match keeps that tag and marker and holds value with fallback.
    // If neither lookup matches, pm_failure is called.
    Object found = Match.when((Object[]) ((Object[]) matched)[0], 0, "");
    if (found == null) {
      Object other = Match.when((Object[]) ((Object[]) matched)[0], 0, null);
      if (other == null) {
        Match.pm_failure();
      } else {
        Match.push((Object[]) matched, other);
        matched = fallback;
      }
    } else {
      Object value = Match.push((Object[]) matched, found)[0];
      matched = Match.variant(0, "", new Object[] {value, fallback});
    }
    fields[10] = pack.apply(matched);
    // The whole array goes to finish as a single argument, and its result is returned as is.
    return finish.apply(fields);
  }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
