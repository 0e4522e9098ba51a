/*
 * Shared Immutables settings for the metadata value types, applied by annotating each interface
 * with it.
 */
package com.ui.analytics.style;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullValueException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Class retention is enough because only the annotation processor reads it. The settings make
 * missing or null attributes throw the project's own exceptions, nest the package-private
 * implementation inside its builder, and copy JsonInclude onto that implementation.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        stagedBuilder = true,
        throwForInvalidImmutableState = MissingAttributeException.class,
        throwForNullPointer = NullValueException.class,
        overshadowImplementation = true,
        implementationNestedInBuilder = true,
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        passAnnotations = {JsonInclude.class},
        jakarta = true
)
public @interface ImmutableStyle {
}
