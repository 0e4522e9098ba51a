/*
 * Describes a controller and its host as flat JSON keys, added to the shared device keys from
 * BaseMeta. Required attributes are plain Strings and optional ones are Optional, so NON_ABSENT
 * drops only the optional keys when they are empty. The Immutables processor generates the value
 * class from these accessors under ImmutableStyle.
 */
package com.ui.analytics.controller.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Keys for controller details type analytics.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface ControllerDetailsMeta extends BaseMeta {

    /**
     * Serialized under the literal key controller.version, separate from the inherited optional
     * controller_version key; Jackson treats the dots as part of the name, not as nesting.
     */
    @JsonProperty(value = "controller.version")
    String controllerVersion();

    @JsonProperty(value = "controller.build_type")
    String controllerBuildType();

    @JsonProperty(value = "controller.build")
    String controllerBuild();

    @JsonProperty(value = "controller.is_default")
    Optional<String> controllerIsDefault();

    @JsonProperty(value = "controller.is_unifi_go")
    Optional<String> controllerIsUnifiGo();

    @JsonProperty(value = "controller.is_demo_mode")
    Optional<String> controllerIsDemoMode();

    @JsonProperty(value = "controller.is_simulator_demo_mode")
    Optional<String> controllerIsSimulatorDemoMode();

    @JsonProperty(value = "controller.host.os_platform")
    String hostOsPlatform();

    @JsonProperty(value = "controller.host.os_version")
    String hostOsVersion();

    @JsonProperty(value = "controller.host.os_arch")
    String hostOsArch();

    @JsonProperty(value = "controller.host.java_version")
    String hostJavaVersion();

    @JsonProperty(value = "controller.host.java_arch")
    String hostJavaArch();

    @JsonProperty(value = "controller.host.is_docker")
    String hostIsDocker();

    @JsonProperty(value = "controller.host.is_ubnt_device")
    String hostIsUbntDevice();

    /**
     * The host model and version keys are optional, so they are left out of the JSON unless set.
     */
    @JsonProperty(value = "controller.host.ubnt_model")
    Optional<String> ubntModel();

    @JsonProperty(value = "controller.host.ubnt_version")
    Optional<String> ubntVersion();

    /**
     * Create new builder instance
     */
    static NetworkMetaBuilder builder() {
        return new NetworkMetaBuilder();
    }
}
