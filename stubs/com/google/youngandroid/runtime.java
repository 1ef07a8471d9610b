// Stand-in for the screen language's runtime: it sets properties, calls component methods and primitives on the
// current form's components, and applies a screen to a running form in live editing. A module: require.find gives
// its instance.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime implements Runnable {
  /** Boolean.FALSE but while the live-editing host applies a screen to its running form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** yail-equal?: equal as numbers when both are or read as numbers, else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal a = number(args[0]);
      BigDecimal b = number(args[1]);
      boolean equal = a != null && b != null ? a.compareTo(b) == 0 : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  private static final Object UNBOUND = new Object();

  /** The module body: the runtime's definitions are its static members, made at its first load. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, new Object[0], new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], kinds[i]);
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** Live editing: makes the component in its container at once, binds it in the current form and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(className, lookup(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      ((Procedure) initThunk).apply0();
      return component;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The component that a symbol names in the current form's environment, or the component given. */
  private static Object lookup(Object component) {
    if (!(component instanceof Symbol))
      return component;
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, UNBOUND);
    if (found == UNBOUND)
      throw new YailRuntimeError(component + " is not bound in the current form", "Unbound Name");
    return found;
  }

  /** Calls the component's method of that name and arity with the arguments coerced to their types. */
  private static Object invoke(Object component, Object name, Object[] args, Object[] types) {
    Object target = lookup(component);
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          values[i] = javaValue(coerce(args[i], types[i]), method.getParameterTypes()[i]);
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
          throw runtime.<RuntimeException>rethrow(e);
        }
      }
    throw new YailRuntimeError(component + " has no " + name + " of " + args.length + " arguments", "No Such Property Or Method");
  }

  /** The value as the type names it: 'number, 'text, 'boolean, or 'any for any value. */
  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "number": coerced = number(value); break;
      case "text": coerced = value == null ? null : value.toString(); break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      default: return value;
    }
    if (coerced == null)
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    return coerced;
  }

  /** The number that the value is or reads as, else null. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A number as the Java parameter type takes it. */
  private static Object javaValue(Object value, Class<?> type) {
    if (type == int.class)
      return ((Number) value).intValue();
    if (type == float.class)
      return ((Number) value).floatValue();
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
