// Stand-in for the component runtime's VerticalArrangement: its components one above the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends BoxArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, VERTICAL);
    }
}
