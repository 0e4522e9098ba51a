/*
 * Declares the JSON keys shared by the device-level metadata types; with NON_ABSENT, any empty
 * Optional accessor is left out of the output, while anonymous_device_id is a plain String every
 * implementation must supply.
 */
package com.ui.analytics.controller.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Common keys for all metadata fields
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface BaseMeta extends Metadata {

    @JsonProperty(value = "controller")
    Optional<String> controller();

    @JsonProperty(value = "controller_version")
    Optional<String> optionalControllerVersion();

    @JsonProperty(value = "model")
    Optional<String> model();

    @JsonProperty(value = "firmware_version")
    Optional<String> firmwareVersion();

    @JsonProperty(value = "anonymous_device_id")
    String anonymousDeviceId();
}
