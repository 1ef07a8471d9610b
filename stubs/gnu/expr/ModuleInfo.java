// Stand-in for the Scheme runtime's ModuleInfo: the registry of module instances, one per module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of a module class, made and registered on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null)
      register(module = Class.forName(className).getDeclaredConstructor().newInstance());
    return module;
  }
}
