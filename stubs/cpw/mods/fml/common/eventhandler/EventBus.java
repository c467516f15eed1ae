// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.eventhandler.EventBus: registered objects
// have their @SubscribeEvent methods called for each posted event of their parameter's type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) { if (!listeners.contains(target)) listeners.add(target); }
    public void unregister(Object target) { listeners.remove(target); }
    public List<Object> getListeners() { return listeners; }

    /** Calls each handler of the event's type; true when the event was cancelled. */
    public boolean post(Event event) {
        // Handlers run in registration order; FML orders them by priority.
        for (Object l : new ArrayList<Object>(listeners)) {
            for (Method m : l.getClass().getMethods()) {
                if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterTypes().length != 1) continue;
                if (!m.getParameterTypes()[0].isInstance(event)) continue;
                try {
                    m.invoke(l, event);
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
