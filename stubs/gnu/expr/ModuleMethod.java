// Replaces Kawa's gnu.expr.ModuleMethod: the Kawa that a registry serves (3.1.1) does not fit the compiled screens, so this is a small working replacement of the members they call.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure compiled into a module: each call goes to its module's frame with its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Arity as max << 12 | min. */
  public final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    return name == null ? "lambda@" + properties.get("source-location") : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
