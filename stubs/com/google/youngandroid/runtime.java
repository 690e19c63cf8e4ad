// Replaces the YAIL runtime com.google.youngandroid.runtime (not in the repo, served by no
// registry): the members that the compiled screens call, written for them. Properties, methods
// and primitives reach the components of the current screen through it, their values coerced to
// the types that the screens name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only where the screens run inside a live-coding companion, never in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose code runs now. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = asNumber(args[0]);
      Number b = asNumber(args[1]);
      if (a != null && b != null) return a.doubleValue() == b.doubleValue();
      return IsEqual.apply(args[0], args[1]);
    }
  };

  public static final Procedure string$Mncontains = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().contains(args[1].toString());
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return openScreen(args[0].toString(), null);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return openScreen(args[0].toString(), args[1]);
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return currentForm().getStartValue();
    }
  };

  /** (get-property component property): the value of the component's property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** The module's body: every definition above is made when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
          + getDisplayRepresentation(value) + ": it takes a " + type + " value", "Bad property value");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceArguments(method.toString(), args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceArguments(name.toString(), args, types);
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formEnvironment();
    return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) field(currentForm(), "global$Mnvar$Mnenvironment")).put(name, value);
    return Values.empty;
  }

  /** Creates a component in the current screen at once, as the queued path of $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    Form form = currentForm();
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** An event's value as the handlers use it: any text becomes a plain string. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment formEnvironment() {
    Form form = currentForm();
    return form == null ? null : (Environment) field(form, "form$Mnenvironment");
  }

  private static Object field(Object target, String name) {
    try {
      return SlotGet.field.apply2(target, name);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** A component named by a symbol is the one bound under it in the current screen. */
  private static Component component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    return (Component) found;
  }

  private static Object openScreen(String name, Object startValue) {
    Form form = currentForm();
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
    // The start value goes as its plain text here; the YAIL runtime calls
    // Form.switchFormWithStartValue, which sends it encoded as JSON.
    if (startValue != null) intent.putExtra(Form.START_VALUE, startValue.toString());
    form.startActivity(intent);
    return Values.empty;
  }

  private static Object[] coerceArguments(String operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == null) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) shown.append(shown.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(value)).append(']');
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type that the screen names, or null where it cannot be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        // Only strings, symbols, numbers and booleans become text here, and a list or any other
        // value gives null and so a bad-argument error; the YAIL runtime's text coercion turns any
        // value into its text.
        if (value instanceof CharSequence || value instanceof Symbol) return value.toString();
        return value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "number":
        return asNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "component":
        Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return found instanceof Component ? found : null;
      // Any other type name, such as list or a component class, lets the value through unchecked
      // here; the YAIL runtime coerces lists and checks that a component is of the named type.
      default:
        return value;
    }
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    try {
      double number = Double.parseDouble(value.toString().trim());
      return number == Math.rint(number) && Math.abs(number) < Integer.MAX_VALUE ? IntNum.make((int) number) : DFloNum.make(number);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the component's public method of that name, each argument made the parameter's type. */
  private static Object invoke(Component component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], parameters[i]);
      try {
        Object result = method.invoke(component, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
