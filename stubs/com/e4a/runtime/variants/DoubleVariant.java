/*
 * An immutable double; mul returns a new value.
 */
package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime: a floating-point value. */
public class DoubleVariant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    public DoubleVariant mul(IntegerVariant other) {
        return new DoubleVariant(value * other.getInteger());
    }

    public double getDouble() {
        return value;
    }
}
