package com.ui.analytics.controller.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Optional;

/**
 * Supertype of every metadata type carried by a trace.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Metadata {
    @JsonProperty(value = "anonymous_controller_id")
    Optional<String> anonymousControllerId();
}
