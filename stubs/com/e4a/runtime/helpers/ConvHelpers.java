package com.e4a.runtime.helpers;

/** Stand-in for the E4A runtime: conversions between the toolkit's types. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
