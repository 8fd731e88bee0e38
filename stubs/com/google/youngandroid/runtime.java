// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what this app
// calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * The runtime of the screen's blocks: components are found by name in the current form's
 * environment, and each value is coerced to its type symbol (text, number, boolean) before a
 * property setter, a component method or a primitive gets it.
 */
public class runtime implements Runnable {
  /** Not FALSE while the app runs in the blocks editor's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: its values are the static fields above, set when the class loads. */
  public void run() {}

  /** Makes the running form the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invokeMethod(lookup(componentName), property.toString(),
        coerce(new Object[] {value}, new Object[] {type}, property));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invokeMethod(lookup(componentName), method.toString(),
        coerce(((LList) args).toArray(), ((LList) types).toArray(), method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), ((LList) types).toArray(), name));
  }

  public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
    environment().put((Symbol) name, object);
  }

  /** Makes the component in its container on the current form, binds it, sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Environment environment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookup(Object componentName) throws Throwable {
    Environment environment = environment();
    if (!environment.isBound((Symbol) componentName)) {
      throw new YailRuntimeError("There is no component named " + componentName, "Runtime Error");
    }
    return environment.get((Symbol) componentName);
  }

  private static Object[] coerce(Object[] values, Object[] types, Object operation) {
    if (values.length != types.length) {
      throw new YailRuntimeError("The operation " + operation + " takes " + types.length + " arguments, not "
          + values.length, "Bad arguments to " + operation);
    }
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], types[i].toString());
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept " + values[i] + " as "
            + types[i], "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type takes it, or null when it cannot be. */
  private static Object coerce(Object value, String type) {
    if (type.equals("text") && (value instanceof CharSequence || value instanceof Number
        || value instanceof Boolean)) {
      return value.toString();
    }
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    // Types other than text, number and boolean, such as any, component or list, give null and so
    // an error here; App Inventor's runtime coerces those too.
    return type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean
        ? value : null;
  }
}
