/*
 * Stand-in for the host platform's TypesContainer, which no registry serves. It holds only the
 * member that ServiceFactory calls: one shared instance per class name.
 */
package kd.bos.dataentity;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class TypesContainer {
    private static final ConcurrentMap<String, Object> SINGLETONS = new ConcurrentHashMap<>();

    /**
     * Loads the class by name and creates it once with its public no-argument constructor; every
     * later call with the same name returns that same object. A class that can't be loaded or
     * created raises a RuntimeException carrying the cause.
     */
    public static Object getOrRegisterSingletonInstance(String className) {
        return SINGLETONS.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create " + name, e);
            }
        });
    }
}
