/*
 * Describes the system a device runs on, adding seven optional fields such as kernel version,
 * architecture and BOM revision to the shared BaseMeta keys. Because every added accessor is
 * Optional and NON_ABSENT is set, only the values actually provided appear in the JSON, while the
 * inherited anonymous_device_id stays required.
 */
package com.ui.analytics.controller.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Keys for system specific information
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface HostSystemMeta extends BaseMeta {

    @JsonProperty(value = "ucore_version")
    Optional<String> ucoreVersion();

    @JsonProperty(value = "mobile_app_version")
    Optional<String> mobileAppVersion();

    @JsonProperty(value = "kernel_version")
    Optional<String> kernelVersion();

    @JsonProperty(value = "mobile_app_host_os")
    Optional<String> mobileAppHostOs();

    @JsonProperty(value = "host_device_id")
    Optional<String> hostDeviceId();

    @JsonProperty(value = "bomrev")
    Optional<String> bomRevision();

    @JsonProperty(value = "architecture")
    Optional<String> architecture();

    /**
     * Create new builder instance
     */
    static GenericMetaBuilder builder() {
        return new GenericMetaBuilder();
    }
}
