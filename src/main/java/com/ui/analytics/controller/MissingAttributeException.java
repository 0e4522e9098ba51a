package com.ui.analytics.controller;

/**
 * Thrown when a builder is asked to build while a required attribute is not set.
 */
public class MissingAttributeException extends RuntimeException {
    public MissingAttributeException(String message) {
        super(message);
    }
}
