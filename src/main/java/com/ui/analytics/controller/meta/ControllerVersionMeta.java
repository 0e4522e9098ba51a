/*
 * Carries only a controller version and extends Metadata directly, so none of the device keys from
 * BaseMeta apply.
 */
package com.ui.analytics.controller.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Keys for controller version type analytics.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface ControllerVersionMeta extends Metadata {

    @JsonProperty(value = "controller.version")
    String controllerVersion();

    /**
     * Always reports no controller id, so callers never need to supply one.
     */
    @Override
    default Optional<String> anonymousControllerId() {
        return Optional.empty();
    }

    /**
     * Creates a new instance with the given controller version
     */
    static ControllerVersionMeta of(String controllerVersion) {
        // The generated builder rejects a null version with NullValueException.
        return new ControllerVersionMetaBuilder()
                .setControllerVersion(controllerVersion)
                .build();
    }
}
