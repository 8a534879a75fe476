/*
 * Creates one shared Shape from DefaultsFactory once, when the class is initialized.
 */
package app.background;

import v0.Shape;

public abstract class ActionDefaults {
    public static final Shape defaults;

    static {
        defaults = new Shape(DefaultsFactory.INSTANCE);
    }
}
