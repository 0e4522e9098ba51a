package com.ui.analytics.controller;

/**
 * Thrown when a builder is given null for an attribute.
 */
public class NullAttributeException extends RuntimeException {
    public NullAttributeException(String message) {
        super(message);
    }
}
