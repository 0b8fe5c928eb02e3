// Stand-in for Kawa's gnu.expr.ModuleInfo: the one instance of each module class, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named class; one is made when none is registered. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className); // its static setup may register an instance
        Object module = instances.get(className);
        if (module == null) {
            module = moduleClass.getDeclaredConstructor().newInstance();
            instances.put(className, module);
        }
        return module;
    }
}
