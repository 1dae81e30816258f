// Stand-in for the component runtime's HandlesEventDispatching: what a form does with an event
// offered to it for a registered component name. True when a handler ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
