// Replaces Kawa's gnu.expr.ModuleInfo: the Kawa that a registry serves (3.1.1) does not fit the compiled screens, so this is a small working replacement of the members they call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The modules loaded so far: the last instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
