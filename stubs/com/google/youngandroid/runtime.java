// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled App Inventor screens
// call: properties and methods of components named by symbol, primitives applied to arguments
// coerced by their YAIL types, the delayed "and", global variables and closing the screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    public Object applyN(Object[] args) {
      // An index outside 1 to the list's length throws Java's IndexOutOfBoundsException here,
      // where App Inventor signals a YAIL runtime error instead.
      return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
    }
  };
  public static final Procedure close$Mnscreen = new Procedure() {
    public Object applyN(Object[] args) {
      Form.activeForm.finish();
      return null;
    }
  };

  /** A YAIL error: the form reports its message. */
  public static class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) {
      super(message);
    }
  }

  /** Coerces each argument by its type in the type list, then applies the primitive. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name));
  }

  /** Runs the thunks left to right and stops at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    // Any value other than false passes on, and the last one is returned. App Inventor's and
    // coerces each result to a boolean, gives only true or false, and reports a runtime error for
    // anything else.
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  public static Object getProperty$1(Object component, Object prop) throws Throwable {
    return invoke(component, prop, new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + prop + " cannot be set to " + value);
    }
    return invoke(component, prop, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.lookupInGlobalVarEnvironment(name);
  }

  /** Each argument coerced by its type in the type list; one that can't be is an error naming the operation. */
  static Object[] coerceAll(Object args, Object types, Object name) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i));
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values);
      }
    }
    return coerced;
  }

  static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, NUMBER);
    Object y = coerce(b, NUMBER);
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return text(a).equals(text(b));
  }

  private static final Symbol NUMBER = Symbol.valueOf("number");

  /** The value as the YAIL type names it, or null when it can't be had. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        String text = text(value).trim();
        return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
      } catch (NumberFormatException e) {
        return null;
      }
    case "text":
      return value == null ? null : text(value);
    case "boolean":
      return value instanceof Boolean ? value : null;
    default:
      return value;
    }
  }

  static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /** Calls the component's method of that name, the App Inventor way: Text() reads, Text(x) sets. */
  static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], params[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " with " + args.length + " argument(s)");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return text(value);
    }
    if (type == int.class) {
      return ((Number) coerce(value, NUMBER)).intValue();
    }
    if (type == float.class) {
      return ((Number) coerce(value, NUMBER)).floatValue();
    }
    return value;
  }
}
