/*
 * Trace metadata whose only attribute, the anonymous controller id inherited from Metadata, is
 * made mandatory here.
 */
package com.ui.analytics.controller.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.support.check.Conditions;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Keys for trace type analytics.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface TraceMeta extends Metadata {

    /**
     * Immutables runs this check on each built or modified instance, so a builder given an empty
     * Optional id fails here instead of producing an instance without one.
     */
    @Value.Check
    default void checkControllerIdPresent() {
        Conditions.require(
                anonymousControllerId().isPresent(),
                () -> "For trace, controller id must be provided"
        );
    }

    /**
     * Creates a new instance. Controller id is a mandatory field
     */
    static TraceMeta create(String anonymousControllerId) {
        return new TraceMetaBuilder()
                .setAnonymousControllerId(anonymousControllerId)
                .build();
    }
}
