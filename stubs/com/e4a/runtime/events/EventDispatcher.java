package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for the E4A runtime: routes a component's events to its window's handlers. A window registers
 * (component name, event name); when the component held by the window's field of that name raises the
 * event, the window's method "component name$event name" is called with the event's arguments. */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> HANDLERS = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        HANDLERS.computeIfAbsent(form, key -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        Set<String> handlers = HANDLERS.get(form);
        if (handlers == null) {
            return;
        }
        try {
            for (Field field : form.getClass().getFields()) {
                String handler = field.getName() + "$" + eventName;
                if (handlers.contains(handler) && field.get(form) == component) {
                    for (Method method : form.getClass().getMethods()) {
                        if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                            method.invoke(form, args);
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
