// Stand-in for the component runtime's EventDispatcher: keeps, per dispatch delegate (a form), the
// component names registered for each event name, and offers an event to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRATIONS.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registered(delegate, eventName).remove(componentName);
    }

    /** True when some registration's handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike the runtime's EventDispatcher, this stub never asks the delegate's
        // canDispatchEvent first. The runtime offers nothing when canDispatchEvent is false, but
        // this stub offers the event to every registered name.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(delegate, eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
        return REGISTRATIONS.getOrDefault(delegate, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
    }
}
