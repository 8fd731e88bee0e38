// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): only what this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances, one per class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The module of that class, made and registered on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      register(Class.forName(className).getDeclaredConstructor().newInstance());
      module = instances.get(className);
    }
    return module;
  }
}
