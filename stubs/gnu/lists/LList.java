// Stand-in for Kawa's gnu.lists.LList (stubs/): a Scheme list, either Empty or a chain of Pairs
// ending in Empty.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static LList list2(Object first, Object second) {
    return makeList(new Object[] {first, second}, 0);
  }

  public static LList list4(Object first, Object second, Object third, Object fourth) {
    return makeList(new Object[] {first, second, third, fourth}, 0);
  }

  /** The list of values[offset] onwards. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its own pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
