// Replaces Kawa's gnu.lists.PairWithPosition: the Kawa that a registry serves (3.1.1) does not fit the compiled screens, so this is a small working replacement of the members they call.
package gnu.lists;

/** A pair that remembers where in the source it was read. */
public class PairWithPosition extends Pair {
  /**
   * Unlike Kawa's class, no getter reads these back.
   */
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
