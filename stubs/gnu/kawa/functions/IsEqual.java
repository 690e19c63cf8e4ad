// Replaces Kawa's gnu.kawa.functions.IsEqual: the Kawa that a registry serves (3.1.1) does not fit the compiled screens, so this is a small working replacement of the members they call.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** Scheme's equal?: strings by their characters, lists item by item, anything else by equals. */
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }
}
