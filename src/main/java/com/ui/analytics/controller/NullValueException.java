package com.ui.analytics.controller;

/**
 * Thrown when a builder is given a null value.
 */
public class NullValueException extends RuntimeException {
    public NullValueException(String message) {
        super(message);
    }
}
