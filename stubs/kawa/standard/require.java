// Stand-in for Kawa 1.x (kawa.standard.require): only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finding a required module. */
public class require {
  /** The one instance of the module with that class name. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
