package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime: an integer value. */
public class IntegerVariant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public int getInteger() {
        return value;
    }
}
