// Replaces Kawa's gnu.lists.Consumer: the Kawa that a registry serves (3.1.1) does not fit the compiled screens, so this is a small working replacement of the members they call.
package gnu.lists;

/** Where written values go. */
public interface Consumer {
  /**
   * Kawa's Consumer also declares typed writes such as writeInt and writeBoolean; only this one is
   * here.
   */
  void writeObject(Object value);
}
