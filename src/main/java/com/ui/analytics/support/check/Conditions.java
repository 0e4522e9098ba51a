package com.ui.analytics.support.check;

import java.util.function.Supplier;

/**
 * Checks run by the value types on build.
 */
public final class Conditions {
    private Conditions() {
    }

    /**
     * Throws IllegalStateException with the supplied message when the condition is false.
     */
    public static void require(boolean condition, Supplier<String> message) {
        if (!condition) {
            throw new IllegalStateException(message.get());
        }
    }
}
