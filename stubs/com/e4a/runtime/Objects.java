package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

/** Stand-in for the E4A runtime: property set-up of windows and components. */
public final class Objects {
    private Objects() {
    }

    /** Text variables start as "" rather than null. */
    public static void initializeProperties(Object object) {
        try {
            for (Field field : object.getClass().getFields()) {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                        && field.get(object) == null) {
                    field.set(object, "");
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
